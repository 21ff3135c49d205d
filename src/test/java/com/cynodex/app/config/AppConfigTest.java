/*
 * Tests the shared static state in AppConfig: the current business that is built lazily and
 * cached, the splash settings that a build resets, the module flags that decide what a build
 * includes, and the business-type presets. Any test can leave that state changed, so reset() runs
 * after each test, clears the business and turns all four flags back on.
 */
package com.cynodex.app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cynodex.app.models.Business;
import com.cynodex.app.models.Product;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    /**
     * Splash settings are not restored here. The splash test shows that the next build writes them
     * back to their defaults anyway.
     */
    @After
    public void reset() {
        AppConfig.setCurrentBusiness(null);
        AppConfig.setProductModuleEnabled(true);
        AppConfig.setBookingModuleEnabled(true);
        AppConfig.setBlogModuleEnabled(true);
        AppConfig.setShowServicePrices(true);
    }

    /**
     * Indexes such as get(3) and get(1) depend on the default lists holding at least four services
     * and two reviews and blog posts. If those lists shrink, these lines throw instead of failing
     * an assert.
     */
    @Test
    public void defaultBusinessHoldsTheBuiltInContent() {
        Business business = AppConfig.getCurrentBusiness();
        assertEquals("Acme Digital Works", business.getBusinessName());
        assertEquals("Our mission is to deliver exceptional quality and service.", business.getAbout().getMission());
        assertEquals(6, business.getHighlights().size());
        assertEquals(4, business.getServices().size());
        assertEquals(499.00, business.getServices().get(3).getPrice(), 0);
        assertEquals("Available", business.getProducts().get(0).getStatus());
        assertEquals(1, business.getGallery().size());
        assertEquals(4.8f, business.getReviews().get(1).getRating(), 0);
        assertEquals("Expert Team", business.getBlogPosts().get(1).getAuthor());
        assertEquals("Closed", business.getOpeningHours().getSunday());
        assertEquals("+1234567890", business.getContact().getWhatsapp());
        assertEquals("https://linkedin.com/company/yourbusiness", business.getSocialMedia().getLinkedin());
    }

    @Test
    public void businessIsBuiltOnceAndKeptUntilSetToNull() {
        Business first = AppConfig.getCurrentBusiness();
        assertSame(first, AppConfig.getCurrentBusiness());

        Business own = new Business();
        AppConfig.setCurrentBusiness(own);
        assertSame(own, AppConfig.getCurrentBusiness());

        // Null clears the cache, so the next get builds a new instance with the same default
        // content.
        AppConfig.setCurrentBusiness(null);
        Business rebuilt = AppConfig.getCurrentBusiness();
        assertNotSame(first, rebuilt);
        assertEquals("Acme Digital Works", rebuilt.getBusinessName());
    }

    /**
     * A build writes the splash name, welcome text and duration back to their defaults, so a
     * duration of 0 becomes 2000.
     */
    @Test
    public void buildResetsSplashSettingsSetBeforeIt() {
        AppConfig.setSplashBusinessName("Early");
        AppConfig.setSplashDuration(0);
        AppConfig.getCurrentBusiness();
        assertEquals("Acme Digital Works", AppConfig.getSplashBusinessName());
        assertEquals("Building Your Digital Presence", AppConfig.getSplashWelcomeText());
        assertEquals(2000, AppConfig.getSplashDuration());

        // The business is still cached, so the following get runs no build and -5 survives.
        AppConfig.setSplashDuration(-5);
        AppConfig.getCurrentBusiness();
        assertEquals(-5, AppConfig.getSplashDuration());
    }

    /**
     * Flags are read only while a business is being built. The business built with products on
     * keeps its one product after the flag is turned off.
     */
    @Test
    public void moduleFlagsShapeOnlyLaterBuilds() {
        Business withModules = AppConfig.getCurrentBusiness();
        AppConfig.setProductModuleEnabled(false);
        AppConfig.setBlogModuleEnabled(false);
        assertEquals(1, withModules.getProducts().size());

        AppConfig.setCurrentBusiness(null);
        Business without = AppConfig.getCurrentBusiness();
        assertTrue(without.getProducts().isEmpty());
        // A disabled product module gives an empty list that still accepts adds, while a disabled
        // blog leaves blog posts null.
        without.getProducts().add(new Product("2", "Added", "", 1.0, "", "General", "Available"));
        assertEquals(1, without.getProducts().size());
        assertNull(without.getBlogPosts());
    }

    /**
     * The salon preset is built with the flags in force at the time of the call, all on after
     * reset. The call then leaves products and blog off and booking on for later builds.
     */
    @Test
    public void configureForBusinessTypeIgnoresCaseAndSetsFlagsForTheNextBuild() {
        AppConfig.configureForBusinessType("SALON");
        Business salon = AppConfig.getCurrentBusiness();
        assertEquals("Your Beauty Salon", salon.getBusinessName());
        assertEquals("#EC4899", salon.getPrimaryColor());
        assertEquals(1, salon.getProducts().size());
        assertEquals(2, salon.getBlogPosts().size());
        assertTrue(AppConfig.isBookingModuleEnabled());

        AppConfig.setCurrentBusiness(null);
        Business next = AppConfig.getCurrentBusiness();
        assertTrue(next.getProducts().isEmpty());
        assertNull(next.getBlogPosts());

        // The test expects the shop business to have no products even though the product flag ends
        // up on. It was built while the salon call had left that flag off, and the flags change
        // only afterwards.
        AppConfig.configureForBusinessType("shop");
        assertEquals("Your Shop Name", AppConfig.getCurrentBusiness().getBusinessName());
        assertTrue(AppConfig.getCurrentBusiness().getProducts().isEmpty());
        assertTrue(AppConfig.isProductModuleEnabled());
        assertFalse(AppConfig.isBookingModuleEnabled());
    }

    /**
     * An unrecognized type falls back to a generic preset that differs from the built-in Acme
     * default and has the product module off. Null is expected to throw NullPointerException
     * instead of falling back.
     */
    @Test
    public void configureForBusinessTypeSendsUnknownTextToDefaultAndThrowsOnNull() {
        AppConfig.configureForBusinessType("bakery");
        assertEquals("Your Business Name", AppConfig.getCurrentBusiness().getBusinessName());
        assertEquals("Professional Services Worldwide", AppConfig.getCurrentBusiness().getWelcomeText());
        assertFalse(AppConfig.isProductModuleEnabled());

        assertThrows(NullPointerException.class, () -> AppConfig.configureForBusinessType(null));
    }
}
