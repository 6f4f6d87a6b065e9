/*
 * Pins the exact key names that each string holder's getters return when reached through its
 * static INSTANCE, as a screen would read them. Each per-screen test asserts selected getters one
 * by one, including keys whose prefix belongs to another family and keys with misspellings. The
 * reflective test walks every class in HOLDERS, calls each declared get-prefixed method and fails
 * if two getters of one holder give the same key, except for one allowed pair. The tests share no
 * mutable state and need no run order.
 */
package com.qualaro.robin.kotlin.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads keys through each holder's INSTANCE, as a screen's code does. The expected text is the
 * entry's name, so odd prefixes and spellings are asserted exactly as written.
 */
public class KeyNamesTest {

   /**
    * Only the reflective uniqueness test reads this array, so a holder left out of it is never
    * checked for repeated keys.
    */
   private static final Class<?>[] HOLDERS = {
      AddressPageStrings.class, AskQuestionStrings.class, CartPageStrings.class,
      ContactPageStrings.class, GenericStrings.class, NewAddressStrings.class,
      OrderSummaryStrings.class, ProductPageStrings.class, RegisterPageStrings.class,
      ResetPageStrings.class, SearchPageStrings.class, StaticKeyStrings.class,
   };

   @Test
   public void addressPageTitleUsesMyAddressPrefix() {
      assertEquals("my_address_page_title", AddressPageStrings.INSTANCE.getMyAddressPageTitle());
      assertEquals("address_page_alert_remove_address", AddressPageStrings.INSTANCE.getRemoveAddressAlert());
   }

   @Test
   public void askQuestionKeysUseAskQnPrefix() {
      assertEquals("ask_qn_textbox_hint", AskQuestionStrings.INSTANCE.getTextboxHint());
      assertEquals("ask_qn_empty_state_title", AskQuestionStrings.INSTANCE.getEmptyStateTitle());
   }

   @Test
   public void cartPageAlerts() {
      assertEquals("cart_page_alert_msg_clear_cart", CartPageStrings.INSTANCE.getClearCartAlert());
      assertEquals("cart_page_alert_msg_min_cart_value", CartPageStrings.INSTANCE.getMinCartValueAlert());
   }

   @Test
   public void contactPageTitleIsNotTheStaticKeyContactTitle() {
      assertEquals("contact_page_title", ContactPageStrings.INSTANCE.getTitle());
      // Both contact titles exist as separate keys in different holders, so the test pins each one
      // to keep them from being swapped.
      assertEquals("static_key_contact_page_title", StaticKeyStrings.INSTANCE.getContactPageTitle());
      assertEquals("contact_page_label_data_app_name", ContactPageStrings.INSTANCE.getDataAppName());
   }

   @Test
   public void genericKeysKeepTheirMixedPrefixes() {
      assertEquals("generic_text_retry", GenericStrings.INSTANCE.getTextRetry());
      assertEquals("generic_alert_button_yes", GenericStrings.INSTANCE.getAlertButtonYes());
      assertEquals("generic_button_done", GenericStrings.INSTANCE.getButtonDone());
      assertEquals("generic_placeholder_email", GenericStrings.INSTANCE.getPlaceholderEmail());
      assertEquals("generic_text_enter_mail", GenericStrings.INSTANCE.getTextEnterMail());
   }

   @Test
   public void newAddressPhonePlaceholderIsNotTheGenericPrompt() {
      assertEquals("new_address_placeholder_phone_number", NewAddressStrings.INSTANCE.getPlaceholderPhoneNumber());
      // Only the difference is checked here; the generic prompt's own key is not pinned anywhere
      // in these tests.
      assertNotEquals(GenericStrings.INSTANCE.getTextEnterPhoneNumber(),
            NewAddressStrings.INSTANCE.getPlaceholderPhoneNumber());
   }

   @Test
   public void orderSummaryKeysKeepSpellingAndFamilies() {
      OrderSummaryStrings keys = OrderSummaryStrings.INSTANCE;
      // The misspellings tilte, deatils, mgs and lable are part of the expected key, so correcting
      // any of them in a holder makes this test fail.
      assertEquals("ordersummary_page_tilte", keys.getOrderSummaryTitle());
      assertEquals("ordersummary_page_alert_msg_initiate_checkout_deatils", keys.getInitiateCheckoutDetails());
      assertEquals("ordersummary_page_alert_mgs_invalid_discount_message", keys.getInvalidDiscountMessage());
      // One holder hands out keys from the generic and static_key families alongside its own
      // ordersummary ones.
      assertEquals("generic_alert_msg_error_while_initiating_checkout", keys.getErrorWhileInitiatingCheckout());
      assertEquals("static_key_price_breakup_title", keys.getPriceBreakupTitle());
      assertEquals("ordersummary_lable_item_in_cart", keys.getItemInCartLabel());
   }

   @Test
   public void productPageKeysKeepSpellingAndFamilies() {
      ProductPageStrings keys = ProductPageStrings.INSTANCE;
      // The prodcut and product spellings sit side by side in the same holder, and each is
      // asserted as written.
      assertEquals("prodcut_page_lable_delivery_in", keys.getDeliveryIn());
      assertEquals("product_page_lable_bulk_discounts", keys.getBulkDiscounts());
      assertEquals("product_page_msg_notifyme_email_when_stock_avalable", keys.getNotifyMeEmailWhenAvailableMsg());
      assertEquals("static_key_out_of_stock_button", keys.getOutOfStockButton());
      assertEquals("ask_qn_product_details_hint", keys.getDetailsHint());
      assertEquals("product_detail_page_success_cart_msg", keys.getCartSuccessMsg());
      assertEquals("options_page_label_checkbox_type_placeholder", keys.getCheckboxTypePlaceholder());
   }

   @Test
   public void registerPageValidationAlerts() {
      assertEquals("register_page_title", RegisterPageStrings.INSTANCE.getTitle());
      assertEquals("register_page_alert_msg_invalid_email", RegisterPageStrings.INSTANCE.getInvalidEmailMsg());
      assertEquals("register_page_alert_msg_empty_fields", RegisterPageStrings.INSTANCE.getEmptyFieldsMsg());
   }

   @Test
   public void resetPageKeys() {
      assertEquals("reset_page_title", ResetPageStrings.INSTANCE.getTitle());
      assertEquals("reset_page_alert_msg_email_not_exist", ResetPageStrings.INSTANCE.getEmailNotExistMsg());
   }

   @Test
   public void searchboxHintUsesDefKeyPrefix() {
      assertEquals("def_key_searchbox_hint", SearchPageStrings.INSTANCE.getSearchboxHint());
      assertEquals("search_page_alert_voice_feature_not_support",
            SearchPageStrings.INSTANCE.getVoiceFeatureNotSupportedMsg());
   }

   @Test
   public void staticKeyCrosssellAliasAndWishlistPrefix() {
      StaticKeyStrings keys = StaticKeyStrings.INSTANCE;
      assertEquals("static_key_product_crosssell_title", keys.getProductCrosssellTitle());
      // The alias must return the same key as the main getter; this is the one repeat the
      // reflective test tolerates.
      assertEquals(keys.getProductCrosssellTitle(), keys.getProductCrosssellTitleAlt());
      assertEquals("static_key_rewardpoints", keys.getRewardPoints());
      assertEquals("wishlist_page_empty_title", keys.getWishlistEmptyTitle());
   }

   /** Within a holder two getters may share a key only for the documented crosssell alias. */
   @Test
   public void noTwoGettersOfAHolderGiveTheSameKey() throws Exception {
      for (Class<?> holder : HOLDERS) {
         // The static field is read with a null receiver; a holder without a public INSTANCE field
         // throws NoSuchFieldException, and the test errors.
         Object instance = holder.getField("INSTANCE").get(null);
         Map<String, String> getterByKey = new HashMap<>();
         // Only methods declared on the holder itself are listed, and reflection returns them in
         // no fixed order.
         for (Method getter : holder.getDeclaredMethods()) {
            if (!getter.getName().startsWith("get")) {
               continue;
            }
            // The getter is invoked with no arguments and its result is cast to String, so each
            // get-prefixed method must take no parameters and return a String.
            String key = (String) getter.invoke(instance);
            // put returns the getter name already stored for this key, or null the first time the
            // key is seen.
            String other = getterByKey.put(key, getter.getName());
            if (other != null) {
               // The two names are sorted so the result does not depend on reflection order: if
               // getProductCrosssellTitleAlt is seen first, compareTo is positive and the pair
               // still comes out as getProductCrosssellTitle/getProductCrosssellTitleAlt.
               String pair = other.compareTo(getter.getName()) < 0
                     ? other + "/" + getter.getName() : getter.getName() + "/" + other;
               // Any other repeated key fails, and the message names the holder and the key; the
               // allowed pair is accepted in whichever holder it appears.
               assertEquals(holder.getSimpleName() + " repeats " + key,
                     "getProductCrosssellTitle/getProductCrosssellTitleAlt", pair);
            }
         }
         // An empty map means no get-prefixed method was found, so a holder that exposes no keys
         // fails.
         assertTrue(holder.getSimpleName() + " has no getters", !getterByKey.isEmpty());
      }
   }
}
