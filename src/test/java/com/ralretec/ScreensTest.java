/*
 * Starts each screen under Robolectric, then checks that binding its root gives the expected
 * binding class and that every view field holds the view with the expected id. The Instagram
 * screen is checked twice: in the default configuration with all its views, and under the ar
 * qualifier, where the layout-ar variant leaves seven fields null but still binds the included
 * how-to layout. Because the activity's inflate already stored a binding on the root, bind here
 * returns that binding rather than building a new one.
 */
package com.ralretec;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ralretec.databinding.*;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the screen and gives back the root that it shows. */
    static View start(Class<? extends Activity> screen) {
        // setup() drives the activity through creation and resume, so onCreate has set the content
        // view; the screen's root is the first child of the android.R.id.content frame.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static int[] ids(View... views) {
        // Keeps argument order, so a field bound to the wrong view fails the array comparison, and
        // a null field throws here.
        return Arrays.stream(views).mapToInt(View::getId).toArray();
    }

    @Test
    public void galleryShowsItsViewsAndTakesTabs() {
        ActivityGalleryBinding b = ActivityGalleryBinding.bind(start(GalleryActivity.class));
        assertTrue(b instanceof ActivityGalleryBindingImpl);
        assertArrayEquals(new int[] {R.id.RLTab, R.id.RLTop, R.id.RLTopLayout, R.id.TVTitle, R.id.banner_container,
                R.id.imBack, R.id.tabs, R.id.viewpager},
                ids(b.RLTab, b.RLTop, b.RLTopLayout, b.TVTitle, b.bannerContainer, b.imBack, b.tabs, b.viewpager));
        // Adding and reading back a tab shows that the field is a working TabLayout.
        b.tabs.addTab(b.tabs.newTab().setText("Photos"));
        assertEquals("Photos", b.tabs.getTabAt(0).getText());
    }

    static int[] instagramIds(ActivityInstagramBinding b) {
        return ids(b.LLOpenInstagram, b.RLDownloadLayout, b.RLEdittextLayout, b.RLLoginInstagram, b.RLTopLayout,
                b.RVStories, b.RVUserList, b.SwitchLogin, b.TVTitle, b.adView, b.etText, b.imBack, b.imInfo,
                b.lnrMain, b.loginBtn1, b.prLoadingBar, b.tvAppName, b.tvLogin, b.tvLoginInstagram, b.tvPaste,
                b.tvViewStories);
    }

    /**
     * Shared by both Instagram tests, since the ar variant must bind these same ids.
     */
    static final int[] INSTAGRAM_IDS = {R.id.LLOpenInstagram, R.id.RLDownloadLayout, R.id.RLEdittextLayout,
            R.id.RLLoginInstagram, R.id.RLTopLayout, R.id.RVStories, R.id.RVUserList, R.id.SwitchLogin, R.id.TVTitle,
            R.id.adView, R.id.et_text, R.id.imBack, R.id.imInfo, R.id.lnr_main, R.id.login_btn1, R.id.pr_loading_bar,
            R.id.tvAppName, R.id.tvLogin, R.id.tvLoginInstagram, R.id.tv_paste, R.id.tvViewStories};

    @Test
    public void instagramBindsEveryViewAndTheHowTo() {
        ActivityInstagramBinding b = ActivityInstagramBinding.bind(start(InstagramActivity.class));
        assertTrue(b instanceof ActivityInstagramBindingImpl);
        assertArrayEquals(INSTAGRAM_IDS, instagramIds(b));
        assertArrayEquals(new int[] {R.id.Shre, R.id.banner_container, R.id.lr, R.id.textView, R.id.textView2,
                R.id.textView3, R.id.vGallery},
                ids(b.Shre, b.bannerContainer, b.lr, b.textView, b.textView2, b.textView3, b.vGallery));
        assertTrue(b.layoutHowTo instanceof LayoutHowToBindingImpl);
        // The included root and lnrMain share one parent, showing that the include was bound in
        // place.
        assertSame(b.lnrMain.getParent(), b.layoutHowTo.getRoot().getParent());

        // invalidateAll marks the included binding dirty; executePendingBindings, run directly, is
        // expected to clear it without waiting for the posted pass.
        b.invalidateAll();
        assertTrue(b.layoutHowTo.hasPendingBindings());
        b.executePendingBindings();
        assertFalse(b.layoutHowTo.hasPendingBindings());
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicInstagramLeavesItsAbsentViewsNull() {
        ActivityInstagramBinding b = ActivityInstagramBinding.bind(start(InstagramActivity.class));
        assertTrue(b instanceof ActivityInstagramBindingArImpl);
        assertArrayEquals(INSTAGRAM_IDS, instagramIds(b));
        // These fields exist on the shared binding type but have no view in the ar layout, so they
        // must stay null.
        assertTrue(Arrays.asList(b.Shre, b.bannerContainer, b.lr, b.textView, b.textView2, b.textView3, b.vGallery)
                .stream().allMatch(v -> v == null));
        assertTrue(b.layoutHowTo instanceof LayoutHowToBindingImpl);
    }

    @Test
    public void likeeBindsEveryViewAndTheHowTo() {
        ActivityLikeeBinding b = ActivityLikeeBinding.bind(start(LikeeActivity.class));
        assertTrue(b instanceof ActivityLikeeBindingImpl);
        assertArrayEquals(new int[] {R.id.LLOpenLikee, R.id.RLDownloadLayout, R.id.RLEdittextLayout, R.id.RLTopLayout,
                R.id.TVTitle, R.id.adView, R.id.et_text, R.id.imBack, R.id.imInfo, R.id.lnr_main, R.id.login_btn1,
                R.id.tv_paste},
                ids(b.LLOpenLikee, b.RLDownloadLayout, b.RLEdittextLayout, b.RLTopLayout, b.TVTitle, b.adView,
                        b.etText, b.imBack, b.imInfo, b.lnrMain, b.loginBtn1, b.tvPaste));
        assertTrue(b.layoutHowTo instanceof LayoutHowToBindingImpl);
        assertSame(b.lnrMain.getParent(), b.layoutHowTo.getRoot().getParent());
    }
}
