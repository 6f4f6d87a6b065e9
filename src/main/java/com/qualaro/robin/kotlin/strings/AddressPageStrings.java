/*
 * Holds two fixed identifier strings for an address page behind one shared instance; callers read
 * them through INSTANCE and the getters, which return each literal unchanged.
 */
package com.qualaro.robin.kotlin.strings;

public final class AddressPageStrings {

   public static final AddressPageStrings INSTANCE;

   private final String removeAddressAlert = "address_page_alert_remove_address";
   private final String myAddressPageTitle = "my_address_page_title";

   private AddressPageStrings() {
   }

   public final String getRemoveAddressAlert() {
      return this.removeAddressAlert;
   }

   public final String getMyAddressPageTitle() {
      return this.myAddressPageTitle;
   }

   static {
      INSTANCE = new AddressPageStrings();
   }
}
