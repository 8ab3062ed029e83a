/*
 * Holds the app's user-facing text as public static String fields, along with two shared
 * category/item collections and the device API level, all read directly by other classes.
 * initViews picks a language from the app direction reported by SessionManager.AppProperties. When
 * the direction is LTR it writes English text into the fields; otherwise it writes Arabic text
 * into the same fields. The string fields are global and mutable, so any screen shows whatever the
 * most recent initViews call wrote. Set the direction before calling initViews, and call it again
 * after the direction changes, or labels keep the old language.
 */
package com.garleria.util;

import android.content.Context;
import android.os.Build;

import com.garleria.model.Category;
import com.garleria.model.Item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Constants {
    /**
     * Read once, when the class is initialized, from the running device's platform API level; it
     * is final, so it cannot be changed later and other code can compare it against
     * Build.VERSION_CODES values.
     */
    public static final int SDK = Build.VERSION.SDK_INT;

    /**
     * Shared, mutable list of category headers; it starts as null and nothing in this class fills
     * it, so readers must handle null until other code assigns it.
     */
    public static ArrayList<Category> mListDataHeader = null;
    /**
     * Maps each category header to its items and starts as null like mListDataHeader. Being a
     * HashMap keyed by Category, lookups succeed only if the key equals a stored key under
     * Category's equals and hashCode.
     */
    public static HashMap<Category, List<Item>> listDataChild = null;




    /**
     * From here down to NoNearByBranches, nearly every field is declared empty and only gets
     * readable text when initViews runs. Code that reads one of these before initViews has run
     * gets an empty label. None is the exception: it is declared with text.
     */
    public static String EnterYourLocation = "";
    public static String Items = "";
    public static String UseLoyaltyPoints = "";
    public static String PleaseSelectYourAddress = "";
    public static String SaveAddress = "";
    public static String OrderRefNoWithLoyaltyPoints = "";
    public static String YourOrderPlacedSuccessfully = "";
    public static String Copied = "";
    public static String CopyToClipboard = "";
    public static String YourOrderWillBeDeliveredTodayAt = "";
    public static String YourOrderCabBePickedUpTodayAt = "";
    public static String PayByCOD = "";
    public static String YouHaveLoyaltyPoints = "";
    /**
     * Shown before handing over to online payment; each branch of initViews assigns it, so both
     * languages carry a version.
     */
    public static String OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = "";
    public static String PleaseGrantPermissions = "";
    public static String EnablePermissionsFromSettings = "";
    public static String PleaseSelectAValidDddress = "";
    public static String PleaseAddAddress = "";
    public static String PleaseSelectAnAddressToContinue = "";
    public static String CopiedToClipboard = "";
    public static String AddedToCart = "";
    /**
     * Both ErrorIncrease and ErrorDecrease are filled per language by initViews. Keep them in step
     * if quantity-change messages are reworded.
     */
    public static String ErrorIncrease = "";
    public static String ErrorDecrease = "";
    public static String PasswordNotMatching = "";
    public static String YouCantOrderToday = "";
    public static String PleaseAddItemsToCartAndCheckout = "";
    public static String AddPhoto = "";
    public static String Amount = "";
    /**
     * The account, login and profile labels that follow are assigned in both branches of
     * initViews. Renaming one of these fields means updating both branches and every reader.
     */
    public static String PasswordChangeConfirmation="";
    public static String Cancel="";
    public static String ChangePassword="";
    public static String ConfirmPassword="";
    public static String Logout="";
    public static String CreateAccount="";
    public static String Date="";
    public static String Details="";
    public static String Edit="";
    public static String Email="";
    public static String FirstName="";
    public static String ForgotPassword="";
    public static String ForgotYourPassword="";
    public static String Home="";
    public static String LastName="";
    public static String Login="";
    public static String Mobile="";
    public static String MobileNumber="";
    public static String NewPassword="";
    public static String OK="";
    public static String OldPassword="";
    public static String Or="";
    public static String Password="";
    public static String Profile="";
    public static String Registration="";
    public static String RemovePhoto="";
    public static String RequestPasswordChange="";
    public static String Save="";
    public static String Status="";
    public static String Submit="";
    public static String TakePhoto="";
    public static String Total="";
    public static String UserId="";
    public static String Username="";
    public static String VerifyChanges="";
    public static String star ="";
    public static String PleaseclickBACKagaintoexit ="";
    public static String Orders ="";
    public static String Coupon ="";
    public static String LoyaltyPoints ="";
    public static String Settings ="";
    public static String Address ="";
    public static String SelectAddress ="";
    public static String Help ="";
    public static String NotRegisteredYet ="";
    public static String Language ="";
    public static String Location ="";
    /**
     * Order and OrderDate are separate from the lowercase orderNumber and orderdate fields further
     * down. Each has its own text per language, so changing one label does not change the other.
     */
    public static String Order ="";
    public static String OrderDate ="";
    public static String YourLoyaltyPoints="";
    public static String MoreInfo ="";
    public static String Direction ="";
    public static String AddAddress ="";
    public static String UpdateAddress ="";
    public static String AddressLine1="";
    public static String AddressLine2 ="";
    public static String Landmark ="";
    public static String Area ="";
    public static String City ="";
    public static String Country ="";
    public static String ZipCode ="";
    public static String Coupons ="";
    public static String PickUp = "";
    public static String PlayToEat ="";
    public static String AddNew ="";
    public static String Includes ="";
    /**
     * OrderId, ReOrder and the signup and guest labels are set by both language branches.
     * Alreadyaalkanafany is used under that name as it stands.
     */
    public static String OrderId = "";
    public static String ReOrder = "";
    public static String EditProfile = "";
    public static String Signup = "";
    public static String Guest = "";
    public static String Alreadyaalkanafany = "";
    public static String ShowCode = "";
    public static String AvailableBranches = "";
    public static String AddMore = "";
    public static String AddToCart = "";
    /**
     * NewVersion and NewVersionMessage pair with Update and Later as title, body and the two
     * choices of the same prompt. Changing the wording in one language should keep the button
     * names used in the message consistent.
     */
    public static String NewVersion = "";
    public static String NewVersionMessage = "";
    public static String Update = "";
    public static String Later = "";
    public static String Change = "";
    public static String Checkout = "";
    public static String Cart = "";
    public static String DeliveryOption = "";
    public static String PickupOption = "";
    public static String PaymentOption = "";
    /**
     * ASAP and the payment labels feed the checkout options. Online and OnlineCoupon are distinct
     * fields with distinct English text, so they can be worded independently.
     */
    public static String ASAP = "";
    public static String CashOnDelivery = "";
    public static String Online = "";
    public static String OnlineCoupon = "";
    /**
     * Unlike its neighbours, None starts with English text rather than empty. Readers therefore
     * get a usable label even before initViews runs; the LTR branch sets the same text again and
     * the other branch replaces it.
     */
    public static String None = "None";
    public static String ConfirmOrder = "";
    public static String Confirmation = "";
    public static String ConfirmationNote = "";
    public static String Category = "";
    public static String DeliveryAddess = "";
    public static String PickUpAddress = "";
    public static String ItemAlreadyInCart = "";
    public static String WhatsHot = "";
    /**
     * These two templates take two positional slots: {0} for the count and {1} for the group name.
     * This class never fills the slots, so callers must substitute both before display.
     */
    public static String PleaseSelectMinimumIngredients = "";
    public static String PleaseSelectMaximumIngredients = "";
    public static String CouponCode = "";
    public static String Apply = "";
    public static String InStore = "";
    /**
     * CannotbeEmpty and EnterAValidField each take one slot, {0}, which callers replace with a
     * field label such as Email. For example, "{0} cannot be empty" becomes "Email cannot be
     * empty".
     */
    public static String CannotbeEmpty = "";
    public static String EnterAValidField = "";
    public static String AppSettings = "";
    /**
     * These lowercase fields hold the labels for order tracking and live alongside differently
     * named fields with similar text. Callers pick between them by name, so check which one a
     * screen reads before editing the text.
     */
    public static String trackOrder = "";
    public static String order_info = "";
    public static String details = "";
    public static String orderNumber = "";
    public static String orderdate = "";
    public static String orderstatus = "";
    public static String driver = "";
    public static String NoInternetConnection = "";
    /**
     * Takes two slots, {0} and {1}, for the two values compared. In the English text, {0} =
     * "Password" and {1} = "Confirm Password" yield "Password & Confirm Password didn't match".
     */
    public static String Didnotmatch = "";
    public static String NoNearByBranches = "";



    /**
     * Order and delivery status labels; both branches assign each of them, so a status shown on
     * screen follows the language of the most recent initViews call.
     */
    public static String MaximumSelectionReached = "";
    public static String Pending = "";
    public static String Accepted = "";
    public static String Prepared = "";
    public static String OnTheWay = "";
    public static String Delivered = "";
    public static String Rejected = "";
    public static String DeliveryBoyAssigned = "";
    public static String DeliveryBoyAccepted = "";
    public static String DeliveryBoyRejected = "";
    public static String Track = "";

    /**
     * Link labels for the legal pages, filled per language by initViews.
     */
    public static String TermsAndCondition = "";
    public static String PrivacyPolicy = "";

    /**
     * Validation messages for the change-password form, one per input, each set in both branches.
     */
    public static String OldPasswordShouldNotBeEmpty = "";
    public static String NewPasswordShouldNotBeEmpty = "";
    public static String ConfirmPasswordShouldNotBeEmpty = "";

    public static String No = "";
    public static String Yes = "";

    /**
     * The ice question and its option label are set per language together.
     */
    public static String DoYouNeedIce = "";
    public static String WithIce = "";

    /**
     * The registration agreement line and the branch contact and address-part labels are filled by
     * both branches of initViews.
     */
    public static String ByRegisteringYouAreAgreeingToOurTermsAndConditions = "";
    public static String BranchContactNo = "";
    public static String BranchName = "";
    public static String FlatRoomNo = "";
    public static String BuildingName = "";

    public static String Modify = "";

    /**
     * HomeOrder and UsernameHint get different text from Order and Username, so the home button
     * and the login hint can be worded separately.
     */
    public static String HomeOrder = "";
    public static String UsernameHint = "";
    public static String Call = "";
    /**
     * The tax rate is written inside the text itself in both languages. Changing the rate means
     * editing both branches of initViews, because nothing computes it.
     */
    public static String AllPricesAreInclusiveVAT = "";
    /**
     * Labels for redeeming coupons and loyalty points in a shop. YouHaveLoyaltyPointsValue takes
     * one slot, {0}, for the amount the user holds.
     */
    public static String RedeemLoyalityPoints = "";
    public static String YouHaveLoyaltyPointsValue = "";
    public static String RedeemCoupononShop = "";
    public static String Redeem = "";
    public static String PleaseEnterTheVendorCodeToRedeemThis = "";
    public static String VendorKey = "";
    public static String AmountToRedeem = "";
    public static String LoyaltyAmount = "";
    public static String RedeemLoyalityonShop = "";
    public static String AddressName = "";
    /**
     * From Subject to TourMessage6 the fields are declared with English text. initViews assigns
     * them only in its LTR branch, so under the other direction they keep whatever text they hold
     * when it runs.
     */
    public static String Subject = "Subject";
    public static String Message = "Message";
    public static String Send = "Send";
    public static String FeedBack = "Feedback";
    public static String FAQ = "FAQ";
    public static String HowToUse = "How To Use";
    public static String AdminAnswers = "Admin Answers";
    public static String Tutorials = "Tutorials";
    public static String Next = "Next";
    public static String Skip = "Skip";
    public static String Go = "Go";
    /**
     * The tour messages are plain text with no slots, and like the fields just above them, only
     * the English branch reassigns them.
     */
    public static String TourMessage1 = "Register with us to order a wide range of items instantly from BrightBite.";
    public static String TourMessage2 = "View wide range of offers from BrightBite and choose order/pickup.";
    public static String TourMessage3 = "Visit our categorized product list.";
    public static String TourMessage4 = "See our item details to check in your cart for ordering.";
    public static String TourMessage5 = "Make an order with your customized timing from BrightBite.";
    public static String TourMessage6 = "All our services through the app. You can proceed to live.";
    /**
     * Declared with English text so they read sensibly before initViews runs. Both branches of
     * initViews then set them for the current language.
     */
    public static String Menu = "Menu";
    public static String MyOrders = "My Orders";
    public static String MyAccount = "My Account";
    public static String More = "More";
    public static String MyAddress = "My Address";
    public static String ChangeLanguage = "Change Language";
    public static String Offers = "Offers";
    /**
     * Optional, Tax and Categories are not assigned anywhere in initViews, so they keep this
     * English text under either direction.
     */
    public static String Optional = "(Optional)";

    public static String Tax = "(+Tax)";
    public static String Categories = "Categories";

    /**
     * The two delivery notes here are also left alone by initViews and stay in English. Delivery,
     * just below, is replaced by both branches.
     */
    public static String OurDeliveryBoyWillBringTheCardMachineDuringDelivery = "Our delivery driver will bring Card Machine.";
    public static String YourOrderWillBeDeliveredWithInMins = "Your order will be delivered within 45 mins.";
    public static String Delivery = "Delivery";
    /**
     * These empty-list messages are not assigned by initViews and keep their declared English text
     * under either direction.
     */
    public static String OopsNoCouponsNow = "Oops. No Coupons now.";
    public static String NoOrderPlacedYet = "No Orders Placed Yet";
    public static String YourAddressListIsEmpty = "Your Address List is Empty";

    /**
     * Declared in English and then set again per language by both branches of initViews.
     */
    public static String RejectedReason = "Rejected Reason";
    public static String Returned = "Returned";
    public static String Description = "Description";



    // Fills the UI strings for the current app direction: English for LTR, Arabic otherwise.
    public static void initViews(Context context) {
        // The direction check is the only branch point. Any value other than LTR, including a
        // direction type added later, falls into the Arabic branch.
        if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.LTR) {

            // English branch: sets the fields in blocks that broadly follow the declaration order.
            // A field assigned here but missing from the other branch keeps its English text after
            // a later RTL call.
            EnterYourLocation = "Enter your location";
            Items = "Items";
            UseLoyaltyPoints = "Use loyalty points";
            PleaseSelectYourAddress = "Select your address";
            SaveAddress = "Save Address";
            // Messages with {0} expect the caller to substitute a value, for example the reference
            // number or a time. The same slot numbers appear in the Arabic versions.
            OrderRefNoWithLoyaltyPoints = "Order Ref.No : {0}";
            YourOrderPlacedSuccessfully = "Your order has been placed successfully.";
            Copied = "Copied";
            CopyToClipboard = "Copy to clipboard";
            YourOrderWillBeDeliveredTodayAt = "Your order will be delivered today at {0}";
            YourOrderCabBePickedUpTodayAt = "Your order can be picked up today at {0}";
            PayByCOD = "Pay by COD";
            YouHaveLoyaltyPoints = "You have {0} loyalty points";
            OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = "Once you confirming the order you will be redirected into the payment gateway.";
            PleaseGrantPermissions = "Please Grant Permissions";
            EnablePermissionsFromSettings = "Enable Permissions from settings";
            PleaseSelectAValidDddress = "Please select a valid address";
            PleaseAddAddress = "Please add address";
            PleaseSelectAnAddressToContinue = "Please select an address to continue.";

            CopiedToClipboard = "Copied to clipboard.";
            AddedToCart = "Added to cart";
            ErrorIncrease = "Error increase";
            ErrorDecrease = "Error decrease";
            PasswordNotMatching = "Password not matching";
            YouCantOrderToday = "You can't order today";
            PleaseAddItemsToCartAndCheckout = "Please add items to cart and checkout.";
            Date = "Date";
            AddPhoto = "Add Photo";
            Amount = "Amount";
            PasswordChangeConfirmation = "an email will be sent for password  chnage confirmation until verified, the old password will be in effect";
            Cancel = "Cancel";
            ChangePassword = "Change Password";
            ConfirmPassword = "Confirm Password";
            Logout = "Logout";
            CreateAccount = "Create  Account ";
            Date = "DATE";
            Details = "Details";
            Edit = "Edit";
            Email = "Email";
            FirstName = "First Name";
            ForgotPassword = "Forgot Password";
            ForgotYourPassword = "Forgot Password?";
            Home = "Home";
            LastName = "Last Name";
            Login = "Login";
            Mobile = "Mobile";
            MobileNumber = "Mobile Number";
            NewPassword = "New Password";
            OK = "OK";
            OldPassword = "Old Password";
            Or = "or";
            Password = "Password";
            Profile = "Profile";
            Registration = "Registration";
            RemovePhoto = "Remove Photo";
            RequestPasswordChange = "Request Password Change";
            Save = "Save";
            Status = "Status";
            Submit = "Submit";
            TakePhoto = "Take Photo";
            Total = "Total";
            UserId = "User ID";
            Username = "Username";
            VerifyChanges = "Note : you wont be able to make any  transactions, until the changes  have ben verified by you..";

            PleaseclickBACKagaintoexit = "Please click BACK again to exit";
            Orders = "Orders List";
            Coupon = "Coupon";
            LoyaltyPoints = "Loyalty Points";
            Settings = "Settings";
            Address = "Address";
            SelectAddress = "Select Address";
            Help = "Help";
            NotRegisteredYet = "Not Registered Yet?";
            Language = "Language";
            Location = "Location";
            // Shown with the trailing "#"; the Arabic branch uses plain words instead, so screens
            // should not rely on that character.
            Order = "Order #";
            OrderDate = "Order Date";
            YourLoyaltyPoints = "Your Loyalty Points";
            MoreInfo = "More Info";
            Direction = "Direction";
            AddAddress = "Add Address";
            UpdateAddress = "Update Address";
            AddressLine1 = "Address Line 1";
            AddressLine2 = "Address Line 2";
            Landmark = "Landmark";
            Area = "Area";
            City = "City";
            Country = "Country";
            ZipCode = "ZipCode";
            Coupons = "Coupons";
            PickUp = "Pickup";
            PlayToEat = "Play to Eat";
            AddNew = "Add New";
            Includes = "Includes";
            OrderId = "Order ID";
            Items = "Items";
            ReOrder = "ReOrder";
            EditProfile = "Edit Profile";
            Signup = "Signup";
            Guest = "Guest";
            Alreadyaalkanafany = "Already Registered?";
            ShowCode = "Show Code";
            AvailableBranches = "Available Branches";
            AddMore = "Add More";
            AddToCart = "Add To Cart";
            NewVersion = "New Version!";
            NewVersionMessage = "There is newer version of this application available, click UPDATE to upgrade now?";
            Update = "Update";
            Later = "Later";
            Change = "Change";
            Checkout = "Checkout";
            Cart = "Cart";
            DeliveryOption = "Delivery Option";
            PickupOption = "Pickup Option";
            PaymentOption = "Payment Option";
            ASAP = "ASAP";
            CashOnDelivery = "Cash On Delivery";
            // The payment option label here is worded differently from OnlineCoupon's "Online".
            // Choose the field that matches where the label appears.
            Online = "Credit / Debit card";
            ConfirmOrder = "Confirm Order";
            Confirmation = "Confirmation";
            ConfirmationNote = "For any other queries, please call us at 0790000000";
            Category = "Category";
            DeliveryAddess = "Delivery Address";
            PickUpAddress = "Pickup Address";
            // Each message has a single slot: passing the Username label to EnterAValidField gives
            // "Please enter a valid Username".
            CannotbeEmpty = "{0} cannot be empty";
            EnterAValidField = "Please enter a valid {0}";
            ItemAlreadyInCart = "Item already in cart";
            WhatsHot = "Close To Heart";
            // Both slots are needed. With {0} = 2 and {1} = "Sauces", the minimum message reads
            // "Please select minimum 2 ingredients in Sauces."
            PleaseSelectMinimumIngredients = "Please select minimum {0} ingredients in {1}.";
            PleaseSelectMaximumIngredients = "Please select maximum {0} ingredients in {1}.";
            CouponCode = "Coupon Code";
            Apply = "Apply";
            InStore = "In-Store";
            None = "None";
            AppSettings = "App Settings";
            trackOrder = "Track Order";
            order_info = "Order Information";
            details = "Details";
            orderNumber="Order Number";
            orderdate = "Order Date";
            orderstatus = "Order Status";
            driver = "Driver";

            NoInternetConnection = "No Internet Connection.";
            // The two slots appear in the same order in both languages, so callers can pass the
            // same two labels whichever branch ran.
            Didnotmatch = "{0} & {1} didn't match";

            NoNearByBranches = "No near by Branches";





            // Status texts; the delivery-assignment ones are grouped here with Modify and Track
            // just after.
            MaximumSelectionReached = "Maximum selection reached.";
            Pending = "Pending";
            Accepted = "Accepted";
            Prepared = "Prepared";
            OnTheWay = "On the way";
            Delivered = "Delivered";
            Rejected = "Rejected";
            DeliveryBoyAssigned = "Delivery Boy Assigned";
            DeliveryBoyAccepted = "Delivery Boy Accepted";
            DeliveryBoyRejected = "Delivery Boy Rejected";

            Modify = "Modify";
            Track = "Track";

            TermsAndCondition = "Terms and Conditions";
            PrivacyPolicy = "Privacy Policy";

            OldPasswordShouldNotBeEmpty = "Old password should not be empty";
            NewPasswordShouldNotBeEmpty = "New password should not be empty";
            ConfirmPasswordShouldNotBeEmpty = "Confirm password should not be empty";

            No = "No";
            Yes = "Yes";

            DoYouNeedIce = "Do you need ice?";
            WithIce = "With Ice";

            ByRegisteringYouAreAgreeingToOurTermsAndConditions = "By registering you are agreeing to our Terms and Conditions";
            BranchContactNo = "Branch Contact No";
            BranchName = "Branch Name";
            FlatRoomNo = "Flat/Room No";
            BuildingName = "Building Name";

            HomeOrder = "Order";
            UsernameHint = "Username/Mobile";

            Call = "Call";
            // English form of the tax note; the percentage must match the figure in the Arabic
            // assignment in the other branch.
            AllPricesAreInclusiveVAT = "* All Prices Are Inclusive 16% Sales TAX";


            RedeemLoyalityPoints = "Redeem Loyality Points.";
            // One slot, {0}, for the user's loyalty balance, filled by the caller before showing
            // the redeem prompt.
            YouHaveLoyaltyPointsValue = "You have {0} in your loyality. How much do you want to redeem?";
            RedeemCoupononShop = "Redeem Coupon in Shop";
            Redeem = "Redeem";
            PleaseEnterTheVendorCodeToRedeemThis = "Please enter the vendor code to redeem this coupon";
            VendorKey = "Vendor Code";
            AmountToRedeem = "Amount to Redeem";
            LoyaltyAmount = "Loyality Amount";
            RedeemLoyalityonShop = "Redeem loyalty in shop";
            AddressName = "Address Name";
            // These lines set the same English text the fields were declared with. The other
            // branch has no matching block, so after an RTL call these fields keep English text.
            Subject = "Subject";
            Message = "Message";
            Send = "Send";
            FeedBack = "Feedback";
            FAQ = "FAQ";
            HowToUse = "How To Use";
            AdminAnswers = "Admin Answers";
            Tutorials = "Tutorials";
            Next = "Next";
            Skip = "Skip";
            Go = "Go";
            TourMessage1 = "Register with us to order a wide range of items instantly from BrightBite.";
            TourMessage2 = "View wide range of offers from BrightBite and choose order/pickup.";
            TourMessage3 = "Visit our categorized product list.";
            TourMessage4 = "See our item details to check in your cart for ordering.";
            TourMessage5 = "Make an order with your customized timing from BrightBite.";
            TourMessage6 = "All our services through the app. You can proceed to live.";

            Menu = "Menu";
            MyOrders = "My Orders";
            MyAccount = "My Account";
            More = "More";
            MyAddress = "My Address";
            ChangeLanguage = "Change Language";
            Offers = "Offers";


            Delivery = "Delivery";
            // OnlineCoupon is set here, apart from Online, so coupon screens can label online use
            // differently from the payment choice.
            OnlineCoupon = "Online";

            RejectedReason = "Rejected Reason";
            Returned = "Returned";
            Description = "Description";

        } else {
            // Arabic branch: covers most fields, but it does not assign the run from Subject
            // through TourMessage6. Those keep whatever they currently hold, which is English
            // either from their declaration or from an earlier LTR call.
            EnterYourLocation = "أدخل موقعك";

            Items = "الأصناف";
            UseLoyaltyPoints = "إستخدم النقاط";
            PleaseSelectYourAddress = "أختار العنوان";

            SaveAddress = "حفظ العنوان";
            // Placeholder numbers must stay the same as in the English text, because callers pass
            // one set of arguments whichever language was loaded.
            OrderRefNoWithLoyaltyPoints = "رقم طلب الأمر: {0}";
            YourOrderPlacedSuccessfully = "تم الطلب بنجاح";
            Copied = "تم النسخ";
            CopyToClipboard = "إنسخ للحافظة";
            YourOrderWillBeDeliveredTodayAt = "سيتم توصيل طلبك اليوم  الساعة {0}";
            YourOrderCabBePickedUpTodayAt = "يمكنك إستلام طلبك اليوم الساعة  {0}";
            PayByCOD = "الدفع عند الإستلام";
            YouHaveLoyaltyPoints = "لديك عدد {0} نقطة";
            OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = "عند تأكيد الطلب سيتم تحويلك لبوابة الدفع";
            PleaseGrantPermissions = "يرجى إعطاء الموافقة";
            EnablePermissionsFromSettings = "تفعيل الموافقة من الإعدادات";
            PleaseSelectAValidDddress = "يرجى إختيار عنوان صحيح";
            PleaseAddAddress = "يرجى إضافة عنوان";
            PleaseSelectAnAddressToContinue = "يرجى إضافة العنوان للإستمرار";

            CopiedToClipboard = "تم النسخ للحافظة";
            AddedToCart = "أضيف للسلة";
            ErrorIncrease = "خطأ ، أضف";
            ErrorDecrease = "خطأ ، قلل";
            PasswordNotMatching = "كلمة السر غير صحيحة";
            YouCantOrderToday = "عذرا لا يمكنك الطلب اليوم";
            PleaseAddItemsToCartAndCheckout = "يرجى إضافة الأصناف للسلة و الدفع";
            Date = "التاريخ";
            AddPhoto = "أضف صورة";
            Amount = "المبلغ";
            PasswordChangeConfirmation = "تم إرسال رسالة على بريدك الإلكتروني لتأكيد تغيير كلمة السر " ;
            Cancel = "إلغاء";
            ChangePassword = "تغيير كلمة السر";
            ConfirmPassword = "تأكيد كلمة السر";
            Logout = "تسجيل الخروج";
            CreateAccount = "إنشاء حساب";
            Date = "التاريخ";
            Details = "التفاصيل";
            Edit = "تعديل";
            Email = "البريد الإلكتروني";
            FirstName = "الإسم الأول";
            ForgotPassword = "نسيت كلمة السر";
            ForgotYourPassword = "نسيت كلمة السر ؟";
            Home = "الصفحة الرئيسية";
            LastName = "الأسم الأخير";
            Login = "تسجيل الدخول";
            Mobile = "الجوال";
            MobileNumber = "رقم الجوال";
            NewPassword = "كلمة السر الجديدة";
            OK = "نعم";
            OldPassword = "كلمة السر القديمة";
            Or = "أو";
            Password = "كلمة السر";
            Profile = "الملف الشخصي";
            Registration = "التسجيل";
            RemovePhoto = "إزالة الصورة";
            RequestPasswordChange = "طلب تغيير كلمة السر";
            Save = "حفظ ";
            Status = "الحالة";
            Submit = "أرفق";
            TakePhoto = "أخذ صورة";
            Total = "الإجمالي";
            UserId = "هوية المستخدم";
            Username = "إسم المستخدم";
            VerifyChanges = "ملاحظة : لا يمكنك عمل أي عملية قبل تأكيد التعديلات المطلوبة";
            PleaseclickBACKagaintoexit = "يرجى الضغط على زر الرجوع مرة أخرى للخروج";
            Orders = "قائمة الطلبات";
            Coupon = "كوبون";
            LoyaltyPoints = "النقطة";
            Settings = "الإعدادات";
            Address = "العنوان";
            SelectAddress = "إختيار العنوان";
            Help = "المساعدة";
            NotRegisteredYet = "غير مسجل ؟";
            Language = "اللغة";
            Location = "الموقع";
            Order = "رقم الطلب";
            OrderDate = "تاريخ الطلب";
            YourLoyaltyPoints = "النقاط الخاصة بك";
            MoreInfo = "معلومات إضافية";
            Direction = "الإتجاه";
            AddAddress = "أضف عنوان";
            UpdateAddress = "تحديث العنوان";
            AddressLine1 = "تفاصيل العنوان ";
            AddressLine2 = "تفاصيل العنوان ";
            Landmark = "علامة مميزة";
            Area = "المنطقة";
            City = "المدينة";
            Country = "الدولة";
            ZipCode = "رمز البريد";
            Coupons = "الكوبونات";
            PickUp = "إستلام";
            PlayToEat = "جرب حظك";
            AddNew = "أضف جديد";
            Includes = "يحتوي";
            OrderId = "رقم الطلب";
            Items = "الأصناف";
            ReOrder = "إعادة الطلب";
            EditProfile = "تعديل الملف الشخصي";
            Signup = "التسجيل";
            Guest = "زائر";
           Alreadyaalkanafany = "مسجل بالفعل ؟";
            ShowCode = "رقم العرض";
            AvailableBranches = "الفروع المتوفرة";
            AddMore = "أضف زيادة";
            AddToCart = "أضف للسلة";
            NewVersion = "نسخة حديثه";
            NewVersionMessage = "يتوفر نسخة حديثة للتطبيق ، يرجى عمل التحديث اللازم للنسخة الحالية";
            Update = "تحديث";
            Later = "لاحقا";
            Change = "تغيير";
            Checkout = "الدفع";
            Cart = "السلة";
            DeliveryOption = "خيارات التوصيل";
            PickupOption = "خيارات الإستلام";
            PaymentOption = "خيارات الدفع";
            ASAP = "بأسرع ما يمكن";
            CashOnDelivery = "الدفع عند الإستلام";
            Online = "عن طريق التطبيق";
            ConfirmOrder = "تأكيد الطلب";
            Confirmation = "تأكيد";
            ConfirmationNote = "لأية استفسارات أخرى ، يرجى الاتصال بنا على 0790000000";
            Category = "الأصناف";
            DeliveryAddess = "عنوان التوصيل";
            PickUpAddress = "عنوان الإستلام";
            // The {0} slot sits at a different position than in English, but callers still supply
            // only the field label; only its position in the text changes.
            CannotbeEmpty = "لايمكن تركه فارغا {0}";
            EnterAValidField = "يرجى إدخال {0} صحيح ";
            ItemAlreadyInCart = "الصنف موجود في السلة";
            WhatsHot = "قريب من للقلب";
            // Both slots are kept, so the count and group name substituted by callers appear in
            // the Arabic text as well.
            PleaseSelectMinimumIngredients = "يرجى إختيار على الأقل {0} عناصر {1}";
            PleaseSelectMaximumIngredients = "يرجى إختيار على الأكثر {0} عناصر {1}";
            CouponCode = "رمز الكوبون";
            Apply = "تطبيق";
            InStore = "في الفرع";
            None = "لا شيئ";
            AppSettings = "إعدادات التطبيق";
            trackOrder = "متابعة الطلب";
            order_info = "معلومات الطلب";
            details = "التفاصيل";
            orderNumber="رقم الطلب";
            orderdate = "تاريخ الطلب";
            orderstatus = "حالة الطلب";
            driver = "السائق";

            NoInternetConnection="لايوجد إتصال بالإنترنت";
            Didnotmatch = "  \tلايود تطابق بين  {0} & {1}";

            NoNearByBranches = "لا يوجد فرع قريب";

            MaximumSelectionReached="تم الوصول للحد الأقصى للخيارات";
            Pending="قيد الانتظار";
            Accepted="مقبول";
            Prepared = "تم التحضير";
            OnTheWay = "الطلب بالطريق";
            Delivered = "تم الاستلام";
            Rejected = "الطلب مرفوض";
            DeliveryBoyAssigned = "تم إختيار السائق";
            DeliveryBoyAccepted = "السائق وافق";
            DeliveryBoyRejected = "السائق رفض";

            Modify = "تعديل";
            Track = "متابعة";

            TermsAndCondition = "الشروط والقوانين";
            PrivacyPolicy = "سياسة الخصوصية";

            OldPasswordShouldNotBeEmpty = "يجب إدخال كلمة السر القديمة ";
            NewPasswordShouldNotBeEmpty = "يجب إدخال كلمة السر الجديدة";
            ConfirmPasswordShouldNotBeEmpty = "يجب تأكيد كلمة السر الجديدة";

            No = "لا";
            Yes = "نعم";

            DoYouNeedIce = "هل تريد ثلج";
            WithIce = "بالثلج ؟";

            ByRegisteringYouAreAgreeingToOurTermsAndConditions = "التسجيل في التطبيق تعني موافقتك على الشروط و الأحكام";
            BranchContactNo = "رقم الإتصال بالفرع";
            BranchName = "أسم الفرع";
            FlatRoomNo = "رقم المبنى / الشقة";
            BuildingName = "إسم المبنى";

            HomeOrder = "أطلب";
            UsernameHint = "إسم المستخدم / الجوال";

            Call = "إتصل";
            // Arabic form of the tax note; keep its percentage equal to the English one when the
            // rate changes.
            AllPricesAreInclusiveVAT = "* جميع الأسعار شاملة 16 ٪ ضريبة المبيعات";

            RedeemLoyalityPoints = "إسترداد النقاط";
            // One slot, {0}, for the loyalty balance, matching the English version so the same
            // argument works in either language.
            YouHaveLoyaltyPointsValue = "لديك عدد {0} نقاط ، ماهو عدد النقاط التي تريد إستخدامها ؟";
            RedeemCoupononShop = "إستخدم الكوبون في الفرع";
            Redeem = "إسترداد";
            PleaseEnterTheVendorCodeToRedeemThis = "الرجاء إدخال الكود إلستخدام الكوبون";
            VendorKey = "كود الفرع";
            AmountToRedeem = "القيمة التي ارغب بإستخدامها";
            LoyaltyAmount = "مبلغ النقاط";
            RedeemLoyalityonShop = "إستخدم نقاطك في الفرع";
            AddressName = "اسم عنوان";


            // The navigation labels are set here as in the English branch, so the menu switches
            // language whenever initViews runs.
            Menu = "قائمة طعام";
            MyOrders = "طلباتي";
            MyAccount = "حسابي";
            More = "أكثر من";
            MyAddress = "عنواني";
            ChangeLanguage = "غير اللغة";
            Offers = "عروض";

             // Delivery and OnlineCoupon get Arabic text here, replacing their declared English
             // values.
             Delivery = "توصيل";
            OnlineCoupon = "عبر الانترنت";

            // The last block of the Arabic branch. After it, fields this branch never touches
            // still show English.
            RejectedReason = "سبب الرفض";
            Returned = "تم ارجاع الطلب";
            Description = "وصف";

        }


    }
}
