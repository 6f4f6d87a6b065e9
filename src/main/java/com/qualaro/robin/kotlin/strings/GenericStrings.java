/*
 * Collects twenty-four fixed identifier strings used across screens, such as input placeholders,
 * cart toasts, a no-internet alert and common captions, behind one instance built when the class
 * is initialized. Every field is private and final with a literal initializer, and every getter
 * returns its field unchanged, so a value never varies between calls or callers. Callers reach the
 * values only through INSTANCE, because the constructor is private.
 */
package com.qualaro.robin.kotlin.strings;

public final class GenericStrings {

   public static final GenericStrings INSTANCE;

   /**
    * Placeholder identifiers for email, password, first name and last name; the textEnter fields
    * below cover the same inputs with different literals, so reading from the wrong group yields a
    * different identifier.
    */
   private final String placeholderEmail = "generic_placeholder_email";
   private final String placeholderPassword = "generic_placeholder_password";
   private final String placeholderFirstname = "generic_placeholder_firstname";
   private final String placeholderLastname = "generic_placeholder_lastname";
   /**
    * Five toast identifiers for cart and quantity events; each literal keeps the generic_toast_
    * prefix shared by this group.
    */
   private final String toastCartProductAdded = "generic_toast_cart_product_added";
   private final String toastCartLimitReachedMessage = "generic_toast_cart_limit_reached_message";
   private final String toastCartProductRemoved = "generic_toast_cart_product_removed";
   private final String toastCartQuantityMessage = "generic_toast_cart_quantity_message";
   private final String toastProductQuantityLimitReached = "generic_toast_product_quantity_limit_reached";
   /**
    * Title and message for the no-internet alert are separate values, so a caller that needs both
    * must read both getters.
    */
   private final String alertTitleNoInternet = "generic_alert_title_no_internet";
   private final String alertMsgNoInternet = "generic_alert_msg_no_internet";
   private final String textRetry = "generic_text_retry";
   /**
    * textEnterPhoneNumber and textSelectCountryCode have no placeholder counterpart in this class,
    * unlike the email, password and name prompts.
    */
   private final String textEnterMail = "generic_text_enter_mail";
   private final String textEnterPassword = "generic_text_enter_password";
   private final String textEnterFirstName = "generic_text_enter_first_name";
   private final String textEnterLastName = "generic_text_enter_last_name";
   private final String textEnterPhoneNumber = "generic_text_enter_phone_number";
   private final String textSelectCountryCode = "generic_text_select_country_code";
   private final String textOk = "generic_text_ok";
   /**
    * Yes and no use an alert_button segment, done uses button and cancel uses text, so these
    * literals follow no single pattern and must be edited one by one.
    */
   private final String alertButtonYes = "generic_alert_button_yes";
   private final String alertButtonNo = "generic_alert_button_no";
   private final String buttonDone = "generic_button_done";
   private final String labelQuantity = "generic_label_quantity";
   private final String textCancel = "generic_text_cancel";

   /**
    * Private so that INSTANCE, assigned in the static block below, stays the sole instance.
    */
   private GenericStrings() {
   }

   public final String getAlertButtonNo() {
      return this.alertButtonNo;
   }

   public final String getAlertButtonYes() {
      return this.alertButtonYes;
   }

   public final String getButtonDone() {
      return this.buttonDone;
   }

   public final String getLabelQuantity() {
      return this.labelQuantity;
   }

   public final String getPlaceholderEmail() {
      return this.placeholderEmail;
   }

   public final String getPlaceholderFirstname() {
      return this.placeholderFirstname;
   }

   public final String getPlaceholderLastname() {
      return this.placeholderLastname;
   }

   public final String getPlaceholderPassword() {
      return this.placeholderPassword;
   }

   public final String getTextCancel() {
      return this.textCancel;
   }

   public final String getTextEnterFirstName() {
      return this.textEnterFirstName;
   }

   public final String getTextEnterLastName() {
      return this.textEnterLastName;
   }

   public final String getTextEnterMail() {
      return this.textEnterMail;
   }

   public final String getTextEnterPassword() {
      return this.textEnterPassword;
   }

   public final String getTextEnterPhoneNumber() {
      return this.textEnterPhoneNumber;
   }

   public final String getTextOk() {
      return this.textOk;
   }

   public final String getTextSelectCountryCode() {
      return this.textSelectCountryCode;
   }

   public final String getToastCartLimitReachedMessage() {
      return this.toastCartLimitReachedMessage;
   }

   public final String getToastCartProductAdded() {
      return this.toastCartProductAdded;
   }

   public final String getToastCartProductRemoved() {
      return this.toastCartProductRemoved;
   }

   public final String getToastCartQuantityMessage() {
      return this.toastCartQuantityMessage;
   }

   public final String getToastProductQuantityLimitReached() {
      return this.toastProductQuantityLimitReached;
   }

   public final String getAlertMsgNoInternet() {
      return this.alertMsgNoInternet;
   }

   public final String getTextRetry() {
      return this.textRetry;
   }

   public final String getAlertTitleNoInternet() {
      return this.alertTitleNoInternet;
   }

   static {
      // Runs once on first initialization of the class, creating the single shared instance.
      INSTANCE = new GenericStrings();
   }
}
