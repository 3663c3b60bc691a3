/*
 * Shows a swipeable pager of image URLs with a 1-based counter and total. getInstance copies the
 * list into the arguments, initParam reads it back, and initView fills the adapter and sets the
 * counter and indicator visibility. A page callback then keeps the counter in step with swipes.
 */
package com.lc.caixuyingshi.ui.fragment.rent;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.rent.PictureAdpater;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.databinding.FragmentPictureBinding;

import java.util.ArrayList;
import java.util.List;

public class PictureFragment extends BaseFragment<FragmentPictureBinding> {
    private PictureAdpater adpater;
    private ArrayList<String> list;

    /**
     * The copy into an ArrayList is needed because Bundle.putSerializable takes a Serializable,
     * which the List interface is not.
     */
    public static PictureFragment getInstance(List<String> list) {
        PictureFragment fragment = new PictureFragment();
        ArrayList<String> temp = new ArrayList<>();
        temp.addAll(list);
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", temp);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_picture;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The page callback uses binding.viewPager, so it is registered only once the view exists.
        setListener();
    }

    @Override
    protected void setBinding() {

    }

    @Override
    protected void initParam() {
        super.initParam();
        // Cast back to ArrayList<String>, matching the type getInstance stored under the same
        // "list" key.
        list = (ArrayList<String>) getArguments().getSerializable("list");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        adpater = new PictureAdpater();
        binding.viewPager.setAdapter(adpater);
        adpater.setList(list);
        binding.setTotal(list.size());
        // The counter is 1-based: an empty list shows 0, otherwise the first page shows 1.
        binding.setCurrent(list == null || list.isEmpty() ? 0 : 1);
        // The indicator appears only with two or more images; one image gives false, three give
        // true.
        binding.setShowIndicator(!(list == null || list.isEmpty() || list.size() == 1));
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // ViewPager2 positions start at 0, so page 0 is shown as 1 and page 4 as 5.
                binding.setCurrent(position + 1);
            }
        });
    }
}
