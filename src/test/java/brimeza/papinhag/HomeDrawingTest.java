/*
 * Drives the drawing screen under Robolectric. It builds the activity, finds its drawing view and
 * checks that the view's package-visible path starts empty. It then feeds the view one down, move
 * and up stroke and checks the recorded shape, and finally taps the clear button and expects an
 * empty path again.
 */
package brimeza.papinhag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeDrawingTest {

    @Test
    public void aStrokeLeavesAPathAndClearEmptiesThePage() {
        HomeDrawing screen = Robolectric.buildActivity(HomeDrawing.class).setup().get();
        DrawingView page = (DrawingView) screen.findViewById(R.id.drawing);
        assertTrue(page.path.isEmpty());

        // The obtain arguments are downTime, eventTime, action, x, y and metaState. The three
        // points (10,20), (60,20) and (60,80) span left 10, top 20, right 60 and bottom 80, which
        // is the rectangle asserted below.
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 20, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 60, 80, 0));
        RectF bounds = new RectF();
        // Passing true for exact makes the bounds come from the path's real points, so they match
        // the touched corners rather than a looser box.
        page.path.computeBounds(bounds, true);
        assertEquals(new RectF(10, 20, 60, 80), bounds);

        screen.findViewById(R.id.clear).performClick();
        assertTrue(page.path.isEmpty());
    }
}
