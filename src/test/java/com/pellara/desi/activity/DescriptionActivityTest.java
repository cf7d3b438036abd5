/*
 * Checks under Robolectric that DescriptionActivity displays the description string passed in its
 * launch intent.
 */
package com.pellara.desi.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.pellara.desi.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescriptionActivityTest {

    @Test
    public void showsDescription() {
        // setup() runs create, start and resume, so tvDescription is filled before the check.
        DescriptionActivity activity = Robolectric.buildActivity(DescriptionActivity.class,
                new Intent().putExtra(Utils.DESCRIPTION, "Dal")).setup().get();
        assertEquals("Dal", activity.tvDescription.getText());
    }
}
