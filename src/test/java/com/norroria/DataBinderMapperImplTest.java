/*
 * Checks the data-binding mapper. Inflating layouts through DataBindingUtil must give their exact
 * binding classes, and an included layout must get its own binding. A view tagged for another
 * layout must be refused with a fixed message, while that tag still maps back to its own layout
 * id.
 */
package com.norroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.databinding.ActivityHomeBindingImpl;
import com.norroria.databinding.FragmentFeedDetailBindingImpl;
import com.norroria.databinding.LayoutFeedActionsBindingImpl;
import com.norroria.databinding.RowChatMessageSendBindingImpl;
import com.norroria.databinding.SetUserInterestRowBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * The themed wrapper lets layouts that use theme attributes inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppThemeNorroria));

    @Test
    public void inflatingALayoutOfEachRangeGivesItsBindingAndItsIncludes() {
        // Compares exact classes, so a different or more general binding class fails the test.
        assertEquals(ActivityHomeBindingImpl.class, inflate(R.layout.activity_home).getClass());
        FragmentFeedDetailBindingImpl detail = (FragmentFeedDetailBindingImpl) inflate(R.layout.fragment_feed_detail);
        // The included layout is exposed as a field of the outer binding.
        assertEquals(LayoutFeedActionsBindingImpl.class, detail.layoutFeedActions.getClass());
        assertEquals(RowChatMessageSendBindingImpl.class, inflate(R.layout.row_chat_message_send).getClass());
        assertEquals(SetUserInterestRowBindingImpl.class, inflate(R.layout.set_user_interest_row).getClass());
    }

    @Test
    public void aViewWithAnotherLayoutsTagIsRefused() {
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        // This tag belongs to activity_ask, but the mapper is asked for the fragment_feed_detail
        // binding.
        view.setTag("layout/activity_ask_0");
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment_feed_detail));
        assertEquals("The tag for fragment_feed_detail is invalid. Received: layout/activity_ask_0", refused.getMessage());
        // The same tag resolves to activity_ask, so the refusal comes from the mismatch and not
        // from an unknown tag.
        assertEquals(R.layout.activity_ask, new DataBinderMapperImpl().getLayoutId("layout/activity_ask_0"));
    }

    private ViewDataBinding inflate(int layout) {
        // No parent and no attach, so the returned binding's root stands alone.
        return DataBindingUtil.inflate(inflater, layout, null, false);
    }
}
