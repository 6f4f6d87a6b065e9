/*
 * Provides two cart alert identifier strings through a single instance set up at class
 * initialization; both getters return their literal as written.
 */
package com.qualaro.robin.kotlin.strings;

public final class CartPageStrings {

   public static final CartPageStrings INSTANCE;

   private final String minCartValueAlert = "cart_page_alert_msg_min_cart_value";
   private final String clearCartAlert = "cart_page_alert_msg_clear_cart";

   private CartPageStrings() {
   }

   public final String getClearCartAlert() {
      return this.clearCartAlert;
   }

   public final String getMinCartValueAlert() {
      return this.minCartValueAlert;
   }

   static {
      INSTANCE = new CartPageStrings();
   }
}
