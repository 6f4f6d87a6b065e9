/*
 * Provides eighteen fixed identifier strings for a product screen, including stock state, option
 * pickers, a notify-me prompt and review submission, from one instance built at class
 * initialization. Each getter returns its field's literal exactly, and no value is computed or
 * looked up here. Several literals borrow other prefixes, such as static_key_, ask_qn_ and
 * options_page_, so a prefix does not tell which class holds a value.
 */
package com.qualaro.robin.kotlin.strings;

public final class ProductPageStrings {

   public static final ProductPageStrings INSTANCE;

   /**
    * Uses the static_key_ prefix also used by StaticKeyStrings, yet this literal appears only
    * here.
    */
   private final String outOfStockButton = "static_key_out_of_stock_button";
   /**
    * Available and unavailable are separate identifiers; choosing between them by stock state is
    * left to the caller.
    */
   private final String stockAvailable = "product_page_label_stock_available";
   private final String stockUnavailable = "product_page_label_stock_unavailable";
   private final String descriptionTitle = "product_page_description_title";
   /**
    * The ask_qn_ prefix matches AskQuestionStrings, but that class has no field with this literal.
    */
   private final String detailsHint = "ask_qn_product_details_hint";
   private final String productLabel = "product_page_label_product";
   private final String bulkDiscounts = "product_page_lable_bulk_discounts";
   private final String optionsLabel = "product_page_lable_options";
   private final String deliveryIn = "prodcut_page_lable_delivery_in";
   private final String sizeChart = "product_page_text_size_chart";
   /**
    * The two notify-me message identifiers and emailMeButton are independent values; none is
    * derived from another.
    */
   private final String notifyMeOutOfStockMsg = "product_page_msg_notifyme_item_out_of_stock";
   private final String notifyMeEmailWhenAvailableMsg = "product_page_msg_notifyme_email_when_stock_avalable";
   private final String emailMeButton = "product_page_button_email_me";
   /**
    * The only literal here with the product_detail_page_ prefix.
    */
   private final String cartSuccessMsg = "product_detail_page_success_cart_msg";
   private final String submitReviewAlertMsg = "product_page_alert_msg_submit_review";
   /**
    * Checkbox and dropdown placeholders carry the options_page_ prefix and are distinct values,
    * one per option control type.
    */
   private final String checkboxTypePlaceholder = "options_page_label_checkbox_type_placeholder";
   private final String dropdownTypePlaceholder = "options_page_label_dropdown_type_placeholder";
   private final String optionsPopupTitle = "product_page_options_label_popup_title";

   /**
    * Private so that INSTANCE stays the single instance.
    */
   private ProductPageStrings() {
   }

   public final String getDetailsHint() {
      return this.detailsHint;
   }

   public final String getCheckboxTypePlaceholder() {
      return this.checkboxTypePlaceholder;
   }

   public final String getDropdownTypePlaceholder() {
      return this.dropdownTypePlaceholder;
   }

   public final String getOutOfStockButton() {
      return this.outOfStockButton;
   }

   public final String getSubmitReviewAlertMsg() {
      return this.submitReviewAlertMsg;
   }

   public final String getEmailMeButton() {
      return this.emailMeButton;
   }

   public final String getDescriptionTitle() {
      return this.descriptionTitle;
   }

   public final String getProductLabel() {
      return this.productLabel;
   }

   public final String getStockAvailable() {
      return this.stockAvailable;
   }

   public final String getStockUnavailable() {
      return this.stockUnavailable;
   }

   public final String getBulkDiscounts() {
      return this.bulkDiscounts;
   }

   public final String getDeliveryIn() {
      return this.deliveryIn;
   }

   public final String getOptionsLabel() {
      return this.optionsLabel;
   }

   public final String getNotifyMeEmailWhenAvailableMsg() {
      return this.notifyMeEmailWhenAvailableMsg;
   }

   public final String getNotifyMeOutOfStockMsg() {
      return this.notifyMeOutOfStockMsg;
   }

   public final String getOptionsPopupTitle() {
      return this.optionsPopupTitle;
   }

   public final String getCartSuccessMsg() {
      return this.cartSuccessMsg;
   }

   public final String getSizeChart() {
      return this.sizeChart;
   }

   static {
      // Runs once at class initialization to build the shared instance.
      INSTANCE = new ProductPageStrings();
   }
}
