/*
 * Checks that SceneInvalidDialogCreationExtras returns its producer's extras when the producer
 * gives some, and otherwise falls back to the activity's default extras.
 */
package com.calverex.smart.scene.home.invalid;

import static org.junit.Assert.assertSame;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SceneInvalidDialogCreationExtrasTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a freshly built and set-up
     * activity.
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    @Test
    public void returnsTheProducersExtras() {
        CreationExtras given = new MutableCreationExtras();

        assertSame(given, new SceneInvalidDialogCreationExtras(() -> given, activity).invoke());
    }

    @Test
    public void fallsBackToTheActivityDefaultsWithoutProducerOrWhenItYieldsNull() {
        CreationExtras withoutProducer = new SceneInvalidDialogCreationExtras(null, activity).invoke();
        CreationExtras afterNull = new SceneInvalidDialogCreationExtras(() -> null, activity).invoke();

        // The activity's default extras hold the activity under VIEW_MODEL_STORE_OWNER_KEY, so
        // finding it there shows the fallback was taken both without a producer and after a null.
        assertSame(activity, withoutProducer.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY));
        assertSame(activity, afterNull.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY));
    }
}
