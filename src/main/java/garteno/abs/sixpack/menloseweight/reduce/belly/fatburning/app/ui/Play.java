/*
 * Shows a received list in a pager that cannot be swiped, opened at a given item, with a heading
 * picked by type. onCreate reads the list, the start position and the type from the launching
 * intent's extras. It then attaches the adapter, loads a banner when a network is connected, and
 * gives three buttons a PlayButtonListener with indices 0 to 2.
 */
package garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.app.ui;

import adapters.PlayPagerAdapter;

import ads.AdHelper;

import pages.PlayButtonListener;

import databinding.ActivityPlayBinding;

import binding.ViewDataBinding;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdView;

import activity.BaseActivity;

import java.util.ArrayList;

import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.R;

public class Play extends BaseActivity {

    public static final int INITIAL_STATE = 0;

    public ActivityPlayBinding binding;
    public PlayPagerAdapter pagerAdapter;
    public Play playActivity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = (ActivityPlayBinding) ViewDataBinding.inflateInternal(getLayoutInflater(), R.layout.activity_play);
        View view = binding.mRoot;
        setContentView(view);
        playActivity = this;
        // The extras must contain "mylist", "position" and "type"; a missing position or type
        // unboxes null and throws NullPointerException.
        Bundle extras = getIntent().getExtras();
        ArrayList list = ((ArrayList) extras.getSerializable("mylist"));
        Log.d("listlist", "listdata : " + list);
        int position = ((Integer) extras.getSerializable("position"));
        int type = ((Integer) extras.getSerializable("type"));
        // Types 1 to 3 reuse the three main-screen tab titles; any other type leaves the heading
        // unchanged.
        if (type == 1) {
            binding.titleText.setText(getString(R.string.tab_first));
        } else if (type == 2) {
            binding.titleText.setText(getString(R.string.tab_second));
        } else if (type == 3) {
            binding.titleText.setText(getString(R.string.tab_third));
        }

        pagerAdapter = new PlayPagerAdapter();
        // The adapter receives the activity and the list before it is attached to the pager.
        pagerAdapter.activity = playActivity;
        pagerAdapter.items = list;
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.setOffscreenPageLimit(1);
        // Runs after setAdapter so the page exists, and false jumps there without animation;
        // position 4 opens the fifth item.
        binding.viewPager.setCurrentItem(position,false);
        binding.viewPager.setUserInputEnabled(false);
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // The banner is loaded only when the active network is connected.
        if (activeNetwork != null && activeNetwork.isConnected()) {
            AdView mBanner = view.findViewById(R.id.banner);
            AdHelper.loadBanner(playActivity,mBanner);
        }
        // All three buttons share the listener type and are told apart by the index 0, 1 or 2.
        binding.imageButton.setOnClickListener(new PlayButtonListener(this,0));
        binding.firstImage.setOnClickListener(new PlayButtonListener(this,1));
        binding.secondImage.setOnClickListener(new PlayButtonListener(this,2));
    }

}
