/*
 * Exposes seven fixed identifier strings for a registration page, covering its title, a login hint
 * and button, outcome alerts and a proceed button, from one instance created at class
 * initialization. Each getter returns its literal verbatim.
 */
package com.qualaro.robin.kotlin.strings;

public final class RegisterPageStrings {

   public static final RegisterPageStrings INSTANCE;

   private final String title = "register_page_title";
   private final String loginHint = "register_page_label_login_hint";
   private final String loginButton = "register_page_button_login";
   /**
    * Success, invalid-email and empty-fields alerts are three separate identifiers; choosing one
    * by the outcome of the form is left to the caller.
    */
   private final String registerSuccessMsg = "register_page_alert_msg_register_success";
   private final String invalidEmailMsg = "register_page_alert_msg_invalid_email";
   private final String emptyFieldsMsg = "register_page_alert_msg_empty_fields";
   private final String proceedButton = "register_page_button_proceed";

   private RegisterPageStrings() {
   }

   public final String getEmptyFieldsMsg() {
      return this.emptyFieldsMsg;
   }

   public final String getInvalidEmailMsg() {
      return this.invalidEmailMsg;
   }

   public final String getRegisterSuccessMsg() {
      return this.registerSuccessMsg;
   }

   public final String getLoginButton() {
      return this.loginButton;
   }

   public final String getProceedButton() {
      return this.proceedButton;
   }

   public final String getLoginHint() {
      return this.loginHint;
   }

   public final String getTitle() {
      return this.title;
   }

   static {
      // Runs once at class initialization; the private constructor keeps this the only instance.
      INSTANCE = new RegisterPageStrings();
   }
}
