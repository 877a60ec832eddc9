/*
 * Checks ListViewAdapter over four made-up models shown in a Robolectric activity: how it filters,
 * and how it builds and reuses row views. setUp gives every test a fresh adapter, so a filter
 * never carries over from one test to the next. headings reads the rows the adapter currently
 * offers, in order, and MainActivityTest uses it too.
 */
package com.veldatro.psychology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListViewAdapterTest {

    private Activity activity;
    private ListViewAdapter adapter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Model> models = new ArrayList<>();
        for (String heading : new String[] {"Anger", "Brain", "Depression", "Stress"}) {
            // Every model gets the same drawable, because these tests check only the text and the
            // click.
            models.add(new Model(heading, heading + " facts", R.drawable.anger));
        }
        adapter = new ListViewAdapter(activity, models);
    }

    /** The headings of the rows that the adapter shows, in order. */
    static List<String> headings(Adapter adapter) {
        List<String> headings = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // getItem is expected to return the Model itself, so the cast fails if the adapter
            // hands back anything else.
            headings.add(((Model) adapter.getItem(i)).getHeading());
        }
        return headings;
    }

    @Test
    public void filterMatchesSubstringIgnoringCaseFromFullSetAndEmptyRestoresOrder() {
        adapter.filter("RESS");
        assertEquals(List.of("Depression", "Stress"), headings(adapter));
        // Brain was not among the "RESS" results, so finding it here shows that each filter
        // searches the full list, not the previous result.
        adapter.filter("bRa");
        assertEquals(List.of("Brain"), headings(adapter));
        adapter.filter("");
        assertEquals(List.of("Anger", "Brain", "Depression", "Stress"), headings(adapter));
    }

    @Test
    public void recycledRowShowsAndOpensTheNewItem() {
        ListView parent = new ListView(activity);
        View row = adapter.getView(0, null, parent);
        // assertSame shows the adapter fills in the view it was given rather than inflating a new
        // one.
        assertSame(row, adapter.getView(3, row, parent));
        assertEquals("Stress", ((TextView) row.findViewById(R.id.cateHead)).getText());
        assertEquals("Stress facts", ((TextView) row.findViewById(R.id.cateDesc)).getText());
        // The row was first bound to position 0, so opening Stress shows the click follows the
        // row's latest item.
        row.performClick();
        assertEquals("Stress", shadowOf(activity).getNextStartedActivity().getStringExtra("actionBarTitle"));
    }
}
