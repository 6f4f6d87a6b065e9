/*
 * Exposes one phone-number placeholder identifier through a single instance created at class
 * initialization, returned verbatim by its getter.
 */
package com.qualaro.robin.kotlin.strings;

public final class NewAddressStrings {

   public static final NewAddressStrings INSTANCE;

   private final String placeholderPhoneNumber = "new_address_placeholder_phone_number";

   private NewAddressStrings() {
   }

   public final String getPlaceholderPhoneNumber() {
      return this.placeholderPhoneNumber;
   }

   static {
      INSTANCE = new NewAddressStrings();
   }
}
