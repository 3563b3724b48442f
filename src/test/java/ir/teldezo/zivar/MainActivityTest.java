/*
 * Robolectric test that starts MainActivity and checks that the first plugin instance created is
 * an AvinPrinterPlugin.
 */
package ir.teldezo.zivar;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ir.teldezo.shell.AvinPrinterPlugin;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bridgeHoldsAvinPrinterPlugin() {
        // setupActivity runs onCreate, which creates plugins in registration order, so
        // AvinPrinterPlugin must be registered first; an empty list throws instead.
        assertTrue(Robolectric.setupActivity(MainActivity.class).plugins.get(0) instanceof AvinPrinterPlugin);
    }
}
