/*
 * Exposes four fixed identifier strings for a contact page from one instance built when the class
 * loads; every getter hands back its field's literal without change.
 */
package com.qualaro.robin.kotlin.strings;

public final class ContactPageStrings {

   public static final ContactPageStrings INSTANCE;

   private final String title = "contact_page_title";
   private final String dataMailSubject = "contact_page_data_mail_subject";
   private final String dataAppName = "contact_page_label_data_app_name";
   private final String dataAddress = "contact_page_label_data_address";

   private ContactPageStrings() {
   }

   public final String getDataAddress() {
      return this.dataAddress;
   }

   public final String getDataAppName() {
      return this.dataAppName;
   }

   public final String getDataMailSubject() {
      return this.dataMailSubject;
   }

   public final String getTitle() {
      return this.title;
   }

   static {
      // Executes once at class initialization, so INSTANCE is assigned before any caller can read
      // it through normal access.
      INSTANCE = new ContactPageStrings();
   }
}
