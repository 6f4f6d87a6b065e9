/*
 * Collects twenty-four fixed identifier strings, mostly with the static_key_ prefix, covering
 * product details, cross-sell and recent product titles, image search, wishlist messages and a few
 * other captions, behind one instance built at class initialization. Every getter returns its
 * private final field unchanged. Two of the wishlist literals use a wishlist_page_ prefix instead,
 * and two fields hold the same literal, so the prefix and field name do not always predict the
 * value.
 */
package com.qualaro.robin.kotlin.strings;

public final class StaticKeyStrings {

   public static final StaticKeyStrings INSTANCE;

   private final String guestCheckout = "static_key_guest_checkout";
   private final String buyButtonText = "static_key_buy_button_text";
   private final String sku = "static_key_sku";
   private final String brand = "static_key_brand";
   private final String availability = "static_key_availability";
   private final String rewardPoints = "static_key_rewardpoints";
   private final String barcode = "static_key_barcode";
   private final String recentProductTitle = "static_key_recent_product_title";
   private final String writeReview = "static_key_write_review";
   private final String productCrosssellTitle = "static_key_product_crosssell_title";
   /**
    * Holds the same literal as productCrosssellTitle, so getProductCrosssellTitle and
    * getProductCrosssellTitleAlt return equal strings.
    */
   private final String productCrosssellTitleAlt = "static_key_product_crosssell_title";
   private final String viewInCartText = "static_key_view_in_cart_text";
   private final String completeSubscriptionText = "static_key_complete_subscription_text";
   private final String preOrderText = "static_key_pre_order_text";
   /**
    * Four image search identifiers share the static_key_isearch_ prefix.
    */
   private final String isearchTitle = "static_key_isearch_title";
   private final String isearchTakePhoto = "static_key_isearch_take_photo";
   private final String isearchPhotoLibrary = "static_key_isearch_photo_library";
   private final String isearchSuggestedImageHeader = "static_key_isearch_suggested_image_header";
   /**
    * Differs from ContactPageStrings.title, which holds a literal without the static_key_ prefix,
    * so the two getters return different strings.
    */
   private final String contactPageTitle = "static_key_contact_page_title";
   private final String quirkyTitle = "static_key_quirky_title";
   private final String quirkyDescription = "static_key_quirky_description";
   private final String wishlistItemRemoved = "static_key_wishlist_item_removed";
   /**
    * These two wishlist literals use the wishlist_page_ prefix, while wishlistItemRemoved above
    * uses static_key_.
    */
   private final String wishlistItemAddedText = "wishlist_page_item_added_text";
   private final String wishlistEmptyTitle = "wishlist_page_empty_title";

   /**
    * Private so the static block below creates the only instance.
    */
   private StaticKeyStrings() {
   }

   public final String getBuyButtonText() {
      return this.buyButtonText;
   }

   public final String getAvailability() {
      return this.availability;
   }

   public final String getBarcode() {
      return this.barcode;
   }

   public final String getGuestCheckout() {
      return this.guestCheckout;
   }

   public final String getCompleteSubscriptionText() {
      return this.completeSubscriptionText;
   }

   public final String getContactPageTitle() {
      return this.contactPageTitle;
   }

   public final String getQuirkyDescription() {
      return this.quirkyDescription;
   }

   public final String getQuirkyTitle() {
      return this.quirkyTitle;
   }

   public final String getIsearchPhotoLibrary() {
      return this.isearchPhotoLibrary;
   }

   public final String getIsearchSuggestedImageHeader() {
      return this.isearchSuggestedImageHeader;
   }

   public final String getIsearchTakePhoto() {
      return this.isearchTakePhoto;
   }

   public final String getIsearchTitle() {
      return this.isearchTitle;
   }

   public final String getPreOrderText() {
      return this.preOrderText;
   }

   public final String getProductCrosssellTitle() {
      return this.productCrosssellTitle;
   }

   public final String getRecentProductTitle() {
      return this.recentProductTitle;
   }

   public final String getProductCrosssellTitleAlt() {
      return this.productCrosssellTitleAlt;
   }

   public final String getRewardPoints() {
      return this.rewardPoints;
   }

   public final String getSku() {
      return this.sku;
   }

   public final String getBrand() {
      return this.brand;
   }

   public final String getViewInCartText() {
      return this.viewInCartText;
   }

   public final String getWishlistEmptyTitle() {
      return this.wishlistEmptyTitle;
   }

   public final String getWishlistItemAddedText() {
      return this.wishlistItemAddedText;
   }

   public final String getWishlistItemRemoved() {
      return this.wishlistItemRemoved;
   }

   public final String getWriteReview() {
      return this.writeReview;
   }

   static {
      // Runs once at class initialization, assigning the shared INSTANCE.
      INSTANCE = new StaticKeyStrings();
   }
}
