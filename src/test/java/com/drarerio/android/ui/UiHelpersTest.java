/*
 * Robolectric tests that build real views on a started Activity. One test creates a
 * ShadowFrameLayout with only the useShadowDrawable attribute set to true. It checks that the
 * layout gets a foreground, bottom padding that reserves its shadow height, and the default action
 * bar elevation once attached and laid out. The other test checks that a RecyclerView managed by
 * LinearLayoutManagerWrapper binds and attaches every row of a three-item adapter.
 */
package com.drarerio.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.support.v7.widget.RecyclerView;

import com.drarerio.android.tv.R;
import com.drarerio.android.view.helper.LinearLayoutManagerWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {

    @Test
    public void theShadowFrameLayoutDrawsItsDefaultBottomShadow() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The attribute set carries only useShadowDrawable, so every other value the layout reads
        // must come from its own defaults.
        final AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.useShadowDrawable, "true").build();

        final ShadowFrameLayout layout = new ShadowFrameLayout(activity, attrs);

        assertNotNull(layout.getForeground());
        // The shadow height must equal the intrinsic height of the bottom_shadow drawable, and the
        // next lines require the bottom padding to reserve exactly that space while the top
        // padding stays zero.
        assertEquals(activity.getResources().getDrawable(R.drawable.bottom_shadow).getIntrinsicHeight(), layout.getShadowHeight());
        assertEquals(layout.getShadowHeight(), layout.getPaddingBottom());
        assertEquals(0, layout.getPaddingTop());
        // Elevation is checked only after the view is attached and laid out, so the assertion
        // holds for a view in a real hierarchy.
        activity.setContentView(layout);
        layout.layout(0, 0, 100, 50);
        assertEquals(activity.getResources().getDimension(R.dimen.default_actionbar_elevation), layout.getElevation(), 0f);
    }

    @Test
    public void theWrapperLaysOutARecyclerView() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManagerWrapper(activity));
        recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                // A fixed count of three rows keeps the expected child count and the last bound
                // position (2) known.
                return 3;
            }
        });
        activity.setContentView(recycler, new FrameLayout.LayoutParams(400, 400));
        // Measuring with EXACTLY 400 by 400 before layout gives the recycler a fixed viewport.
        // Three plain TextView rows fit inside it, so all three are attached, and the child at
        // index 2 is the one bound to position 2.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 400, 400);

        assertEquals(3, recycler.getChildCount());
        assertEquals("row 2", ((TextView) recycler.getChildAt(2)).getText().toString());
    }
}
