/*
 * Runs the home screen, which shows a searchable list of topics, a banner ad and an interstitial
 * load whose result NewActivity can later show through AdManager's shared field. onCreate sets the
 * title, starts the interstitial load, loads the banner, then builds Model rows from three
 * parallel arrays and hands them to ListViewAdapter. Text typed into the menu's search view goes
 * to the adapter's filter. The other menu items open the store page or start share and email
 * intents, and pressing back asks for confirmation before leaving.
 */
package com.veldatro.psychology;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {


    ListView listView;
    ListViewAdapter adapter;
    String[] heading;
    String[] desc;
    int[] icon;
    /**
     * setListView appends to this list without clearing it, so each extra call would add another
     * 30 rows.
     */
    ArrayList<Model> arrayList = new ArrayList<>();
    /**
     * Opened by the neutral button of the back-press dialog.
     */
    String AppURL = "https://play.google.com/store/apps/details?id=com.veldatro.psychology";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // These calls must follow setContentView, because bannerAd and setListView look up views
        // from that layout.
        actionBar();
        loadInterstitialAd();
        bannerAd();
        setListView();
    }

    private void loadInterstitialAd(){
        // The AdManager constructor already starts a load, so the createAd call below sends a
        // second request; both write the same static field, and the last callback to finish
        // decides what it holds.
        AdManager adManager = new AdManager(this);
        adManager.createAd();

    }

    public void actionBar(){
        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setTitle("1000+ Psychology Facts");

    }

    public void setListView() {
        // Row i is built from heading[i], desc[i] and icon[i], so the three arrays must keep the
        // same order and length (30 each); the loop is bounded by heading.length, so a shorter
        // desc or icon array would throw ArrayIndexOutOfBoundsException.
        heading = new String[] {"Alone/Lonely","Anger","Attraction","Body Language","Brain","Confidence","Crush","Depression","Dreams","Emotions","Extroverts","Eye contact","Fear","Feelings","Female","Friends","Happiness","Health","Imagination","Introverts","Love","Male","Meditation","Music","Personality","Rejection","Relationship","Sleep","Stress","Success Quotes"};
        desc = new String[] {"Alone/Lonely","Anger","Attraction","Body Language","Brain","Confidence","Crush","Depression","Dreams","Emotions","Extroverts","Eye contact","Fear","Feelings","Female","Friends","Happiness","Health","Imagination","Introverts","Love","Male","Meditation","Music","Personality","Rejection","Relationship","Sleep","Stress","Success Quotes"};
        icon = new int[] {R.drawable.alone,R.drawable.anger,R.drawable.attr,R.drawable.body,R.drawable.brain,R.drawable.confidence,R.drawable.crush,R.drawable.depression,R.drawable.dreams,R.drawable.emotions,R.drawable.extro,R.drawable.eye,R.drawable.fear,R.drawable.feelings,R.drawable.female,R.drawable.friends,R.drawable.happiness,R.drawable.health,R.drawable.imagination,R.drawable.intro,R.drawable.love,R.drawable.male,R.drawable.meditation,R.drawable.music,R.drawable.perso,R.drawable.rejec,R.drawable.relation,R.drawable.sleep,R.drawable.stress,R.drawable.success};
        listView = findViewById(R.id.listView);            // name of list view
        for (int i =0;i<heading.length;i++) {

            Model model = new Model(heading[i],desc[i],icon[i]);
            arrayList.add(model);
        }

        adapter = new ListViewAdapter(this, arrayList);
        listView.setAdapter(adapter);
    }
    public void bannerAd() {
        // The completion callback is empty and the banner request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {});
        AdView adView = findViewById(R.id.adViewMainActivity);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    /******************************************************************************************************************************************************************************************************
     * Functions For options menu
     ******************************************************************************************************************************************************************************************************/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // The search box is the action view of the search menu item, so it exists only after the
        // menu is inflated.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to SearchView, since filtering already
                // happens on each change.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String s) {
                // A cleared box passes an empty string to the adapter and also clears the
                // ListView's own text filter, while any other text goes to the adapter unchanged.
                // For example, typing "an" filters on "an", and deleting both letters filters on
                // "".
                if(TextUtils.isEmpty(s)){
                    adapter.filter("");
                    listView.clearTextFilter();
                }
                else{
                    adapter.filter(s);
                }
                // Returning true marks the change as handled.
                return true;
            }
        });

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.action_rate_us:
                // The market: scheme is tried first so a store app can open the page; if no
                // activity handles it, ActivityNotFoundException is caught and the same page is
                // opened over https.
                final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                return true;
            case R.id.action_share_whatsapp:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // setPackage limits the share to a single app's package, so when that app is
                // absent startActivity throws ActivityNotFoundException and a toast is shown
                // instead.
                intent.setPackage("com.whatsapp");
                String shareBody = "\nHey! try this app, it has more than 1000 psychology facts.\n\n"+"https://play.google.com/store/apps/details?id=com.veldatro.psychology"+"\n\n";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                try {
                    startActivity(intent);
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "WhatsApp not installed", Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_feedback:
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setData(Uri.parse("mailto:"));
                emailIntent.setType("text/html");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback for 1000+ Psychology Facts");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "My message: ");

                // resolveActivity checks that some installed app can take the intent before
                // starting it, so no ActivityNotFoundException can arise here; otherwise a toast
                // is shown.
                if (emailIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(emailIntent);
                } else{
                    Toast.makeText(this, "Oops! something went wrong.", Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_share:
                try {
                    Intent sh_intent = new Intent(Intent.ACTION_SEND);
                    sh_intent.setType("text/plain");
                    String sh_shareSub ="1000+ Psychology App";
                    String sh_shareBody ="\nHey! try this app, it has more than 1000 psychology facts.\n\n"+"https://play.google.com/store/apps/details?id=com.veldatro.psychology"+"\n\n";
                    sh_intent.putExtra(Intent.EXTRA_SUBJECT,sh_shareSub);
                    sh_intent.putExtra(Intent.EXTRA_TEXT,sh_shareBody);
                    // The chooser lets the user pick any app that accepts text/plain, and any
                    // exception while starting it becomes a toast.
                    startActivity(Intent.createChooser(sh_intent, "choose one"));

                }
                catch(Exception e)
                {
                    Toast.makeText(this, "Sorry! can't send...", Toast.LENGTH_SHORT).show();
                }
                return true;
            // Items not handled above, such as the home button, go to the superclass.
            default: return super.onOptionsItemSelected(item);

        }
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(false) stops the back key or an outside touch from dismissing the dialog,
        // so only one of its three buttons closes it: Yes leaves, No cancels, and the third opens
        // AppURL.
        builder.setMessage("Are you leaving?")
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, which) -> {
                    // super here refers to the activity's superclass, so this runs the normal back
                    // action that onBackPressed otherwise suppresses.
                    super.onBackPressed();
                })
                .setNegativeButton("No", (dialog, which) -> dialog.cancel())
                .setNeutralButton("Rate this app!", (dialog, which) ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppURL))));
        AlertDialog alert = builder.create();
        alert.show();

    }
}
