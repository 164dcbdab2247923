/*
 * Checks the binding rules on an activity_likee binding inflated without an activity: bind on a
 * bound root returns the same object and refuses a non-root view, a rebind stays pending until the
 * main looper runs the posted pass, and a lifecycle owner that is only created holds the pass back
 * until ON_START.
 */
package com.ralretec.databinding;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.ralretec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {

    static ActivityLikeeBinding likee() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The root is inflated with a null parent, so it stays detached; bind builds the binding
        // from the root's layout tag.
        return ActivityLikeeBinding.bind(inflater.inflate(R.layout.activity_likee, null));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bindGivesTheSameBindingTwiceAndRefusesAnotherView() {
        ActivityLikeeBinding b = likee();
        assertSame(b, ActivityLikeeBinding.bind(b.getRoot()));
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> ActivityLikeeBinding.bind(b.etText));
        assertTrue(e.getMessage(), e.getMessage().contains("activity_likee"));
    }

    @Test
    public void bindingsStayPendingUntilThePostedPassRuns() {
        ActivityLikeeBinding b = likee();
        // Runs the pass posted by the constructor's invalidateAll, so the checks after the next
        // invalidateAll start clean.
        idle();
        b.invalidateAll();
        assertTrue(b.hasPendingBindings());
        assertTrue(b.layoutHowTo.hasPendingBindings());
        idle();
        assertFalse(b.hasPendingBindings());
        assertFalse(b.layoutHowTo.hasPendingBindings());
    }

    @Test
    public void theRebindWaitsForTheLifecycleOwnerToStart() {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
        // The owner is only CREATED, so invalidateAll with this owner set posts nothing.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ActivityLikeeBinding b = likee();
        b.setLifecycleOwner(owner);
        b.invalidateAll();
        // The pass posted by the constructor runs here, but the owner is not started, so it skips
        // executeBindings and the flags stay set.
        idle();
        assertTrue(b.hasPendingBindings());
        // LifecycleRegistry dispatches ON_START at once to the binding's observer, which runs the
        // pass without idling.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertFalse(b.hasPendingBindings());
    }
}
