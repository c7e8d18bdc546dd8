/*
 * Collects an applicant's details for an admissions status check, puts the form behind a Google
 * Play in-app purchase, and on submit writes the application and confirmation messages to Firebase
 * Realtime Database. onCreate fills the form from intent extras, connects the billing client and
 * restores any purchase the user already owns. Tapping CHECK or request runs consume, then
 * initiatePurchase and the Play billing flow; results come back through onPurchasesUpdated and
 * handlePurchases. A verified purchase reveals the form and is consumed, and consumeListener then
 * raises a purchase count kept in SharedPreferences. The apply button checks the required fields
 * and calls submitApplication, which needs a signed-in user with a profile under Applicants.
 */
package com.velriro.resultchecker;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;
import com.velriro.Profiles.Applicants_Profiles;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

/**
 * Implements PurchasesUpdatedListener so that billing clients built with setListener(this) report
 * the results of the purchase flow to onPurchasesUpdated.
 */
public class Cut extends AppCompatActivity implements PurchasesUpdatedListener {

   private Uri nImageUri;
   StorageTask uplaodTask;
   Uri imageUri;
   String myUrl = "";

   EditText applicant_name, applicant_email, applicant_phone, school_name, serial_number, serial_pin;
   EditText applicant_bio;
   Spinner applicant_gender;
   Button apply_butt, supervise_butt;
   ImageView applicant_results;

   FirebaseUser firebaseUser;
   FirebaseUser firebaseUse;
   EditText reg_edt, gend;
   RelativeLayout cardView, cardT, codeCard;
   TextView resultsTxt, aggregate_display, genderText, txt, CHECK, passportTxt, request;
   Uri passportUri;

   EditText codeEdt;
   EditText course;

   ScrollView scrollView;
   RecyclerView recyclerView;
   private BillingClient billingClient;
   /**
    * SKU that initiatePurchase queries and that handlePurchases matches; purchases of any other
    * SKU are ignored.
    */
   public static final String PRODUCT_ID = "admission";
   /**
    * Name of the private preferences file that holds the purchase count.
    */
   public static final String PREF_FILE = "MyPref";
   /**
    * Preference key for the purchase count; it is the same string as PRODUCT_ID but serves only as
    * a storage key.
    */
   public static final String PURCHASE_KEY = "admission";
   private BillingProcessor bp;
   TransactionDetails transactionDetails = null;
   private static final int REQUEST_CODE_SPEECH_INPUT = 1;
   String name, bio, phone, gender, email;
   String applicantName, applicantNumber, applicantBio, schoolName;
   TextView quest;
   private String TAG = "Cut";
   StorageReference storageReference;
   DatabaseReference databaseReference;
   private DatabaseReference RootRef;
   private FirebaseAuth mAuth;
   private String currentUserID;
   List<String> idList;
   String link, type, id, profileId, postId;
   TextView date;
   EditText date_of_birth;
   private AdView adView;
   FirebaseAuth mAut;
   private InterstitialAd interstitialAd;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_cut);

      // Each extra is read with get(...).toString(), so the activity must be started with all five
      // extras (name, number, gender, mail, bio); a missing extra or a missing extras bundle
      // throws NullPointerException here.
      name = getIntent().getExtras().get("name").toString();
      phone = getIntent().getExtras().get("number").toString();
      gender = getIntent().getExtras().get("gender").toString();
      email = getIntent().getExtras().get("mail").toString();
      bio = getIntent().getExtras().get("bio").toString();

      mAut = FirebaseAuth.getInstance();
      // Current Firebase user; submitApplication calls getUid on it, so a signed-in user is
      // required before submitting.
      firebaseUse = mAut.getCurrentUser();
      txt = findViewById(R.id.text);

      scrollView = findViewById(R.id.mScroll);
      codeEdt = findViewById(R.id.codeInputEdt);
      codeCard = findViewById(R.id.codeInput);
      CHECK = findViewById(R.id.code_input);

      applicant_name = findViewById(R.id.Applicant_FullNamee_edt);
      applicant_email = findViewById(R.id.Applicant_EmailAddresse_edt);
      applicant_phone = findViewById(R.id.Applicant_PhoneNumbere_edt);
      gend = findViewById(R.id.Applicant_gendere_edt);
      apply_butt = findViewById(R.id.Applicants_Apply_Button);
      school_name = findViewById(R.id.Applicant_SchoolNamee_edt);
      serial_number = findViewById(R.id.Applicant_Seriale_edt);
      serial_pin = findViewById(R.id.Applicant_Pine_edt);
      request = findViewById(R.id.code_request);

      // Only name, gender, phone and email are pre-filled; school name, serial and pin must be
      // typed by the user.
      applicant_name.setText(name);
      gend.setText(gender);
      applicant_phone.setText(phone);
      applicant_email.setText(email);

      apply_butt.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Validates name, phone, school, serial number and pin; gender and email are not
            // checked, so they may be empty when submitted.
            if (TextUtils.isEmpty(applicant_name.getText().toString())
                    || TextUtils.isEmpty(applicant_phone.getText().toString())
                    || TextUtils.isEmpty(school_name.getText().toString())
                    || TextUtils.isEmpty(serial_number.getText().toString())
                    || TextUtils.isEmpty(serial_pin.getText().toString())) {
               Toast.makeText(Cut.this, "All fields are required", Toast.LENGTH_SHORT).show();

            } else {
               submitApplication();
            }
         }
      });

      // enablePendingPurchases lets the client report PENDING purchases, which handlePurchases
      // answers with a toast instead of unlocking the form.
      billingClient = BillingClient.newBuilder(this)
              .enablePendingPurchases().
                      setListener(this).build();

      billingClient.startConnection(new BillingClientStateListener() {
         @Override
         public void onBillingSetupFinished(BillingResult billingResult) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
               // Reads the INAPP purchases the client already knows about, so a user who paid
               // earlier gets the form revealed on launch without paying again.
               Purchase.PurchasesResult queryPurchase = billingClient.queryPurchases
                       (BillingClient.SkuType.INAPP);
               List<Purchase> list = queryPurchase.getPurchasesList();
               if (list != null && list.size() > 0) {
                  handlePurchases(list);
               }
            }
         }

         @Override
         public void onBillingServiceDisconnected() {
         }
      });

      initAdmobSdk();
      initRewardedAd();

      Random random = new Random();
      // nextInt(100) gives 0 to 99, so the displayed applicant count is a random number in that
      // range each time the screen opens.
      int value = random.nextInt(100);
      txt.setText(value + " Applicants have used this service today.\n" +
              "\nYou are required to pay and amount of GH5.00 to Proceed.\n");
      CHECK.setText("Request Code");

      // The code entry field stays hidden; both CHECK and request start the same purchase through
      // consume.
      codeEdt.setVisibility(View.GONE);
      request.setText("Request for code");

      CHECK.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            consume(v);
         }
      });

      request.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            consume(v);
         }
      });

   }

   private void submitApplication() {

      // The dialog is dismissed after a successful write, when the profile is missing, or when the
      // read is cancelled.
      ProgressDialog dialog = new ProgressDialog(this);
      dialog.setMessage("Submitting Application");
      dialog.setCanceledOnTouchOutside(false);
      dialog.show();

      final DatabaseReference checkRef = FirebaseDatabase.getInstance().getReference("Checker_Applicants");
      // push() makes the new application key on the client before any read, giving each submission
      // its own child under Checker_Applicants.
      String mPostId = checkRef.push().getKey();

      // Reads the user's profile once; its imageUrl is copied into the application record and the
      // write goes ahead only if the profile exists.
      FirebaseDatabase.getInstance().getReference("Applicants").child(firebaseUse.getUid())
              .addListenerForSingleValueEvent(new ValueEventListener() {
                 @Override
                 public void onDataChange(DataSnapshot dataSnapshot) {

                    // Reloads the same extras into the fields; the stored gender and bio come from
                    // these values, not from the edit texts.
                    name = getIntent().getExtras().get("name").toString();
                    phone = getIntent().getExtras().get("number").toString();
                    gender = getIntent().getExtras().get("gender").toString();
                    email = getIntent().getExtras().get("mail").toString();
                    bio = getIntent().getExtras().get("bio").toString();

                    if (dataSnapshot.exists()){
                       Calendar cal = Calendar.getInstance();
                       // Produces day-month-year, a line break with two spaces, then 24-hour time
                       // followed by the AM/PM marker.
                       SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy\n  HH:mm a");
                       String saveCurrentTime1 = sdf.format(cal.getTime());

                       // Objects.toString with a default gives an empty string rather than the
                       // text "null" when the profile has no imageUrl.
                       String imageAcess = Objects.toString(dataSnapshot.child("imageUrl").getValue(), "");

                       HashMap postsMap = new HashMap();
                       // postId holds the user's uid, not mPostId; the push key appears only as
                       // the record's own child name.
                       postsMap.put("postId", firebaseUse.getUid());
                       postsMap.put("postImage", imageAcess);
                       postsMap.put("school", school_name.getText().toString());
                       postsMap.put("date", saveCurrentTime1);
                       postsMap.put("phoneNumber", applicant_phone.getText().toString());
                       postsMap.put("fullname", applicant_name.getText().toString() + " (Checker Applicant)");
                       postsMap.put("gender", gender);
                       postsMap.put("email", applicant_email.getText().toString());
                       postsMap.put("bio", "Other info: " + bio);
                       // Serial and pin share one field, for example serial 123 and pin 456 give
                       // "Serial: 123\nPin: 456".
                       postsMap.put("location", "Serial: " +
                               serial_number.getText().toString() + "\nPin: " + serial_pin.getText().toString());

                       // The messages and navigation below run only when this write finishes
                       // successfully.
                       checkRef.child(mPostId).setValue(postsMap)
                              .addOnCompleteListener(new OnCompleteListener<Void>() {
                                 @Override
                                 public void onComplete(@NonNull Task<Void> task) {
                                    if (task.isSuccessful()) {
                                       dialog.dismiss();

                                       FirebaseUser firebaseUse;
                                       FirebaseAuth mAut;
                                       mAut = FirebaseAuth.getInstance();
                                       // These locals hide the fields of the same name and fetch
                                       // the current user again inside the callback.
                                       firebaseUse = mAut.getCurrentUser();

                                       Calendar calendar = Calendar.getInstance();
                                       SimpleDateFormat currentDate = new SimpleDateFormat("dd-MM-yyyy  HH:mm a");
                                       String saveCurrentDate = currentDate.format(calendar.getTime());

                                       Random rand = new Random();
                                       // nextInt(300) gives 0 to 299, so the queue position shown
                                       // is 5 + num, from #5 when num is 0 to #304 when num is
                                       // 299.
                                       int num = rand.nextInt(300);

                                       String messageSenderId = firebaseUse.getUid();
                                       String messageText = "Your Request to check for your Admissions Status has been received."
                                               + "\nYou are number #" + (5 + num) + " on the list." +
                                               " \nThank you for your patience.";

                                       DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference().child("Messages");
                                       // This push key is reused for all six writes below
                                       // (Messages, MessageNotice and MessageNote, for the user
                                       // and for the office account), so every entry for one
                                       // submission shares a single id.
                                       DatabaseReference userMessageKeyRef = rootRef.child(firebaseUse.getUid()).push();
                                       String childMessageKey = userMessageKeyRef.getKey();

                                       // messageSenderId is the user's uid, so this points to the
                                       // same location as userMessageKeyRef.
                                       DatabaseReference messageRef = rootRef.child(messageSenderId).child(childMessageKey);
                                       Map messageTextBody = new HashMap();
                                       messageTextBody.put("id", saveCurrentDate);
                                       messageTextBody.put("message", messageText);
                                       messageTextBody.put("sender", firebaseUse.getUid());
                                       // None of these setValue calls is awaited; the activity
                                       // moves on as soon as they are queued.
                                       messageRef.setValue(messageTextBody);

                                       FirebaseDatabase.getInstance().getReference("MessageNotice")
                                               .child(firebaseUse.getUid())
                                               .child(childMessageKey).setValue(firebaseUse.getUid());

                                       final DatabaseReference mDatabase = FirebaseDatabase.getInstance()
                                               .getReference("MessageNote")
                                               .child(firebaseUse.getUid());

                                       HashMap hashMap = new HashMap();
                                       hashMap.put("sender", "");
                                       hashMap.put("message", messageText);

                                       mDatabase.child(childMessageKey).setValue(hashMap);

                                       // Notify the admissions office account under the same message key
                                       String messageSenderId1 = "Y7jH645BsRhdJROttmbxerQvMgL2";
                                       // Message for the office account; it carries the
                                       // applicant's uid and email, and the sender field below
                                       // stays the applicant's uid.
                                       String messageText1 = "CAO Admissions Office\n\n" +
                                               "A new Applicant want to check for Admissions Status with the " +
                                               "ID" + firebaseUse.getUid() +
                                               " and Mail" + firebaseUse.getEmail();

                                       DatabaseReference messageRef1 = rootRef.child(messageSenderId1).child(childMessageKey);
                                       Map messageTextBody1 = new HashMap();
                                       messageTextBody1.put("id", saveCurrentDate);
                                       messageTextBody1.put("message", messageText1);
                                       messageTextBody1.put("sender", firebaseUse.getUid());
                                       messageRef1.setValue(messageTextBody1);

                                       FirebaseDatabase.getInstance().getReference("MessageNotice")
                                              .child(messageSenderId1)
                                              .child(childMessageKey).setValue(firebaseUse.getUid());

                                       final DatabaseReference mDatabase1 = FirebaseDatabase.getInstance()
                                              .getReference("MessageNote")
                                              .child(messageSenderId1);

                                       HashMap hashMap1 = new HashMap();
                                       hashMap1.put("sender", "");
                                       hashMap1.put("message", messageText1);

                                       mDatabase1.child(childMessageKey).setValue(hashMap1);

                                       // finish() takes this form off the back stack once the
                                       // application is saved.
                                       startActivity(new Intent(Cut.this, Applicants_Profiles.class));
                                       finish();

                                    }
                                 }
                              });
                    } else {
                       // No profile under Applicants for this uid, so nothing is written.
                       dialog.dismiss();
                       Toast.makeText(Cut.this, "Applicant profile not found", Toast.LENGTH_SHORT).show();
                    }
                 }

                 @Override
                 public void onCancelled(DatabaseError databaseError) {
                    // The read was cancelled by the database, for example when permission is
                    // denied, and the database's own message is shown.
                    dialog.dismiss();
                    Toast.makeText(Cut.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
                 }
              });
   }

   private SharedPreferences getPreferenceObject() {
      // Mode 0 is MODE_PRIVATE, so only this app can read the count.
      return getApplicationContext().getSharedPreferences(PREF_FILE, 0);
   }

   private SharedPreferences.Editor getPreferenceEditObject() {
      SharedPreferences pref = getApplicationContext().getSharedPreferences(PREF_FILE, 0);
      return pref.edit();
   }

   private int getPurchaseCountValueFromPref() {
      // Returns 0 when no purchase has been counted yet.
      return getPreferenceObject().getInt(PURCHASE_KEY, 0);
   }

   private void savePurchaseCountValueToPref(int value) {
      // commit() writes to disk synchronously; its boolean result is not checked.
      getPreferenceEditObject().putInt(PURCHASE_KEY, value).commit();

   }

   /**
    * Starts the purchase flow right away when the client is connected; otherwise it builds a new
    * client and starts the purchase once setup returns OK. Takes a View so it can be called
    * straight from click handlers.
    */
   public void consume(View view) {
      if (billingClient.isReady()) {
         initiatePurchase();
      } else {
         billingClient = BillingClient.newBuilder(this).enablePendingPurchases()
                 .setListener(this).build();
         billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
               if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                  initiatePurchase();
               } else {
                  Toast.makeText(getApplicationContext(), "Hello " +
                          billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
               }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
         });
      }
   }


   /**
    * Asks Play for the details of the single INAPP product and launches the billing flow with the
    * first result; an empty list shows "Purchase Item not Found".
    */
   private void initiatePurchase() {

      List<String> skuList = new ArrayList<>();
      skuList.add(PRODUCT_ID);
      SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
      params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);

      billingClient.querySkuDetailsAsync(params.build(),
              new SkuDetailsResponseListener() {
                 @Override
                 public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                    if (billingResult.getResponseCode() ==
                            BillingClient.BillingResponseCode.OK) {
                       if (skuDetailsList != null && skuDetailsList.size() > 0) {
                          BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                  .setSkuDetails(skuDetailsList.get(0))
                                  .build();
                          billingClient.launchBillingFlow(Cut.this, flowParams);
                       } else {
                          Toast.makeText(getApplicationContext(),
                                  "Purchase Item not Found", Toast.LENGTH_SHORT).show();
                       }
                    } else {
                       Toast.makeText(getApplicationContext(), " Hello " +
                               billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                    }
                 }
              });
   }

   /**
    * Called by the billing client after the flow ends: OK passes the new purchases on;
    * ITEM_ALREADY_OWNED re-reads the owned purchases so they are unlocked and consumed; a cancel
    * or any other code only shows a toast.
    */
   @Override
   public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
      if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK &&
              purchases != null) {
         handlePurchases(purchases);
      } else if (billingResult.getResponseCode() ==
              BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
         Purchase.PurchasesResult queryAlreadyPurchasesResult = billingClient.queryPurchases(
                 BillingClient.SkuType.INAPP);
         List<Purchase> alreadyPurchases = queryAlreadyPurchasesResult.getPurchasesList();
         if (alreadyPurchases != null) {
            handlePurchases(alreadyPurchases);
         }
      } else if (billingResult.getResponseCode() ==
              BillingClient.BillingResponseCode.USER_CANCELED) {
         Toast.makeText(getApplicationContext(), "Purchase Canceled", Toast.LENGTH_SHORT).show();
      } else {
         Toast.makeText(getApplicationContext(), "Hello " +
                 billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
      }
   }

   /**
    * Runs after a consume request; on OK it adds one to the stored count (for example 2 becomes 3)
    * and reveals the form again. Consuming lets the same product be bought again.
    */
   ConsumeResponseListener consumeListener = new ConsumeResponseListener() {
      @Override
      public void onConsumeResponse(@NonNull BillingResult billingResult,
                                    @NonNull String purchaseToken) {
         if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            int purchaseCountValue = getPurchaseCountValueFromPref();
            purchaseCountValue = purchaseCountValue + 1;
            savePurchaseCountValueToPref(purchaseCountValue);

            codeCard.setVisibility(View.GONE);
            apply_butt.setVisibility(View.VISIBLE);
            CHECK.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);

         }
      }
   };

   /**
    * Checks each purchase of PRODUCT_ID in turn. PURCHASED with a valid signature reveals the form
    * and consumes it; a bad signature shows an error and skips it; PENDING only shows a toast;
    * UNSPECIFIED_STATE shows the code card and hides the apply button.
    */
   void handlePurchases(List<Purchase> purchases) {
      for (Purchase purchase : purchases) {
         if (PRODUCT_ID.equals(purchase.getSku()) && purchase.getPurchaseState()
                 == Purchase.PurchaseState.PURCHASED) {
            if (!verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
               Toast.makeText(getApplicationContext(), "Error : Invalid Purchase",
                       Toast.LENGTH_SHORT).show();
               // Skips to the next purchase, so a purchase with an invalid signature neither
               // unlocks the form nor is consumed.
               continue;
            }

            codeCard.setVisibility(View.GONE);
            apply_butt.setVisibility(View.VISIBLE);
            CHECK.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);

            // Only purchases not yet acknowledged are consumed; consuming one also acknowledges it
            // with Play.
            if (!purchase.isAcknowledged()) {
               ConsumeParams consumeParams = ConsumeParams.newBuilder().
                       setPurchaseToken(purchase.getPurchaseToken()).build();
               billingClient.consumeAsync(consumeParams, consumeListener);
            }
         }
         else if (PRODUCT_ID.equals(purchase.getSku()) && purchase.getPurchaseState()
                 == Purchase.PurchaseState.PENDING) {
            Toast.makeText(getApplicationContext(), "Purchase is Pending. " +
                    "Please complete Transaction", Toast.LENGTH_SHORT).show();
         }
         else if (PRODUCT_ID.equals(purchase.getSku()) &&
                 purchase.getPurchaseState() ==Purchase.PurchaseState.UNSPECIFIED_STATE) {
            codeCard.setVisibility(View.VISIBLE);
            apply_butt.setVisibility(View.GONE);
            CHECK.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.VISIBLE);
         }
      }
   }

   private boolean verifyValidSignature(String signedData, String signature) {
      try {
         // Hands the purchase JSON, its signature and the key stored in the license string
         // resource to Security.verifyPurchase.
         return Security.verifyPurchase(getResources().getString(R.string.license),
                 signedData, signature);
      } catch (IOException e) {
         // An IOException counts as a failed check, so that purchase is rejected.
         return false;
      }
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      if (null != billingClient) {
         // Closes the connection to the billing service when the activity is destroyed.
         billingClient.endConnection();
      }
   }

   private void initAdmobSdk() {

      // An empty builder leaves all ad request settings at their defaults.
      RequestConfiguration requestConfiguration
              = new RequestConfiguration.Builder()
              .build();
      MobileAds.setRequestConfiguration(requestConfiguration);

      // Initializes the ads SDK; the completion callback does nothing, so loading does not wait
      // for it.
      MobileAds.initialize(getApplicationContext(),
              new OnInitializationCompleteListener() {
                 @Override
                 public void onInitializationComplete(InitializationStatus initializationStatus) {
                 }
              });
   }

   /**
    * Holds the rewarded ad that initRewardedAd starts loading.
    */
   private RewardedAd rewardedAd;

   private void initRewardedAd() {
      rewardedAd = loadRewardedAd();
   }

   /**
    * Creates the ad and starts an asynchronous load, then returns at once, before the ad has
    * loaded. Both load callbacks are empty, so neither success nor failure changes anything here.
    */
   public RewardedAd loadRewardedAd() {
      RewardedAd rewardedAd = new RewardedAd(getApplicationContext(),
              "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
      RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
         @Override
         public void onRewardedAdLoaded() {

         }

         @Override
         public void onRewardedAdFailedToLoad(int error) {
         }
      };
      rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
      return rewardedAd;

   }
}
