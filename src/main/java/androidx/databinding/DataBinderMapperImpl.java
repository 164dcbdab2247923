/*
 * Maps an inflated layout's root view to its binding class, choosing first by the layout id and
 * then by the string tag on the root. activity_instagram has two variants: a root tagged from the
 * plain layout folder gets ActivityInstagramBindingImpl, and one tagged from layout-ar gets
 * ActivityInstagramBindingArImpl.
 */
package androidx.databinding;

import android.view.View;

import com.ralretec.R;
import com.ralretec.databinding.ActivityGalleryBindingImpl;
import com.ralretec.databinding.ActivityInstagramBindingArImpl;
import com.ralretec.databinding.ActivityInstagramBindingImpl;
import com.ralretec.databinding.ActivityLikeeBindingImpl;
import com.ralretec.databinding.LayoutHowToBindingImpl;

/**
 * The app's layout-to-binding mapping: picks the binding class of the layout variant that was
 * inflated by the tag on its root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag names the layout folder and file the root came from, which is the only thing
        // that tells variants apart.
        Object tag = view.getTag();
        if (layoutId == R.layout.activity_gallery) {
            if ("layout/activity_gallery_0".equals(tag)) {
                return new ActivityGalleryBindingImpl(component, view);
            }
        } else if (layoutId == R.layout.activity_instagram) {
            if ("layout/activity_instagram_0".equals(tag)) {
                return new ActivityInstagramBindingImpl(component, view);
            }
            if ("layout-ar/activity_instagram_0".equals(tag)) {
                return new ActivityInstagramBindingArImpl(component, view);
            }
        } else if (layoutId == R.layout.activity_likee) {
            if ("layout/activity_likee_0".equals(tag)) {
                return new ActivityLikeeBindingImpl(component, view);
            }
        } else if (layoutId == R.layout.layout_how_to) {
            if ("layout/layout_how_to_0".equals(tag)) {
                return new LayoutHowToBindingImpl(component, view);
            }
        } else {
            // An unknown layout id gives null rather than an exception.
            return null;
        }
        // Reached when the id is known but the tag matches none of its variants, for example a
        // child view passed in place of the root; BindingRulesTest expects the message to name
        // activity_likee.
        throw new IllegalArgumentException("The view is not the root of layout "
                + view.getResources().getResourceEntryName(layoutId) + ": its tag is " + tag);
    }
}
