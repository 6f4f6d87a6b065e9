/*
 * Supplies twenty-nine fixed identifier strings for an order summary flow, covering coupon
 * handling, address labels, checkout errors and a price breakup, through one instance created at
 * class initialization. Each getter returns its private final field verbatim, so editing a literal
 * changes exactly what its callers receive and nothing else. The literals do not share one prefix:
 * the price breakup group uses static_key_, one checkout error uses generic_, and the rest use
 * ordersummary_.
 */
package com.qualaro.robin.kotlin.strings;

public final class OrderSummaryStrings {

   public static final OrderSummaryStrings INSTANCE;

   private final String removingCouponCodeMsg = "ordersummary_page_alert_msg_removing_coupon_code";
   private final String invalidDiscountMessage = "ordersummary_page_alert_mgs_invalid_discount_message";
   /**
    * alertTitleMsg is the only alert title identifier in this class; the alert messages around it
    * have no title fields of their own here.
    */
   private final String alertTitleMsg = "ordersummary_page_alert_title_msg";
   private final String makePayment = "ordersummary_page_button_make_payment";
   /**
    * One invalid-address message plus three address labels; shipping, pickup and delivery each get
    * a distinct literal, so the label a caller gets depends only on which getter it calls.
    */
   private final String invalidShippingAddressMsg = "ordersummary_page_alert_msg_invalid_shipping_address";
   private final String shippingAddressLabel = "ordersummary_page_label_shipping_address";
   private final String pickupAddressLabel = "ordersummary_page_label_pickup_address";
   private final String deliveryAddressLabel = "ordersummary_page_label_delivery_address";
   private final String changeAddressButton = "ordersummary_page_button_change_address";
   /**
    * The eight price breakup identifiers use the static_key_ prefix instead of ordersummary_; tax
    * inclusive and tax exclusive are separate values, and choosing one of the pair is left to the
    * caller.
    */
   private final String priceBreakupTitle = "static_key_price_breakup_title";
   private final String priceBreakupCartPrice = "static_key_price_breakup_cart_price";
   private final String priceBreakupAutoDiscount = "static_key_price_breakup_auto_discount";
   private final String priceBreakupShippingCharges = "static_key_price_breakup_shipping_charges";
   private final String priceBreakupFinalPrice = "static_key_price_breakup_final_price";
   private final String priceBreakupCouponDiscount = "static_key_price_breakup_coupon_discount";
   private final String priceBreakupTaxInclusive = "static_key_price_breakup_tax_inclusive";
   private final String priceBreakupTaxExclusive = "static_key_price_breakup_tax_exclusive";
   private final String initiateCheckoutDetails = "ordersummary_page_alert_msg_initiate_checkout_deatils";
   /**
    * Carries the generic_ prefix although it sits with order summary values; GenericStrings holds
    * no field with this literal.
    */
   private final String errorWhileInitiatingCheckout = "generic_alert_msg_error_while_initiating_checkout";
   /**
    * Remove and apply button identifiers are distinct from the coupon message identifiers that
    * follow.
    */
   private final String removeButton = "ordersummary_page_button_remove";
   private final String applyButton = "ordersummary_page_button_apply";
   /**
    * Four coupon outcome identifiers, namely an apply prompt, a removed confirmation, a removal
    * error and an applied confirmation; the last two use a msg segment without alert.
    */
   private final String applyCouponMsg = "ordersummary_page_alert_msg_apply_coupon_code";
   private final String couponRemovedMsg = "ordersummary_page_alert_msg_coupon_removed";
   private final String errorWhileCouponRemove = "ordersummary_page_msg_error_while_coupon_code_remove";
   private final String couponAppliedMsg = "ordersummary_page_msg_coupon_applied";
   private final String itemInCartLabel = "ordersummary_lable_item_in_cart";
   private final String shippingMethodLabel = "ordersummary_lable_shipping_method";
   private final String couponCodeHint = "ordersummary_page_msg_coupon_code_hint";
   private final String orderSummaryTitle = "ordersummary_page_tilte";

   /**
    * Private so the static block below creates the only instance.
    */
   private OrderSummaryStrings() {
   }

   public final String getItemInCartLabel() {
      return this.itemInCartLabel;
   }

   public final String getShippingMethodLabel() {
      return this.shippingMethodLabel;
   }

   public final String getApplyCouponMsg() {
      return this.applyCouponMsg;
   }

   public final String getCouponRemovedMsg() {
      return this.couponRemovedMsg;
   }

   public final String getErrorWhileCouponRemove() {
      return this.errorWhileCouponRemove;
   }

   public final String getErrorWhileInitiatingCheckout() {
      return this.errorWhileInitiatingCheckout;
   }

   public final String getInitiateCheckoutDetails() {
      return this.initiateCheckoutDetails;
   }

   public final String getInvalidDiscountMessage() {
      return this.invalidDiscountMessage;
   }

   public final String getInvalidShippingAddressMsg() {
      return this.invalidShippingAddressMsg;
   }

   public final String getRemovingCouponCodeMsg() {
      return this.removingCouponCodeMsg;
   }

   public final String getAlertTitleMsg() {
      return this.alertTitleMsg;
   }

   public final String getApplyButton() {
      return this.applyButton;
   }

   public final String getChangeAddressButton() {
      return this.changeAddressButton;
   }

   public final String getMakePayment() {
      return this.makePayment;
   }

   public final String getRemoveButton() {
      return this.removeButton;
   }

   public final String getDeliveryAddressLabel() {
      return this.deliveryAddressLabel;
   }

   public final String getPickupAddressLabel() {
      return this.pickupAddressLabel;
   }

   public final String getShippingAddressLabel() {
      return this.shippingAddressLabel;
   }

   public final String getCouponAppliedMsg() {
      return this.couponAppliedMsg;
   }

   public final String getCouponCodeHint() {
      return this.couponCodeHint;
   }

   public final String getOrderSummaryTitle() {
      return this.orderSummaryTitle;
   }

   public final String getPriceBreakupAutoDiscount() {
      return this.priceBreakupAutoDiscount;
   }

   public final String getPriceBreakupCartPrice() {
      return this.priceBreakupCartPrice;
   }

   public final String getPriceBreakupCouponDiscount() {
      return this.priceBreakupCouponDiscount;
   }

   public final String getPriceBreakupFinalPrice() {
      return this.priceBreakupFinalPrice;
   }

   public final String getPriceBreakupShippingCharges() {
      return this.priceBreakupShippingCharges;
   }

   public final String getPriceBreakupTaxExclusive() {
      return this.priceBreakupTaxExclusive;
   }

   public final String getPriceBreakupTaxInclusive() {
      return this.priceBreakupTaxInclusive;
   }

   public final String getPriceBreakupTitle() {
      return this.priceBreakupTitle;
   }

   static {
      // Runs once at class initialization, assigning INSTANCE before any getter can be reached
      // through it.
      INSTANCE = new OrderSummaryStrings();
   }
}
