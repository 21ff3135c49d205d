/*
 * Holds the app's shared configuration as static state: one Business model, four module flags and
 * five splash-screen values, each read and replaced through static getters and setters.
 * getCurrentBusiness builds a sample Business on its first call through createUniversalBusiness.
 * That method fills every section with fixed sample content and, as a side effect, rewrites the
 * splash fields. The product and blog sections of a build depend on the product and blog flags as
 * they stand at the moment of the build. configureForBusinessType builds a fresh sample, overrides
 * its name, welcome text, primary color and all four flags per type, then installs it as the
 * current business.
 */
package com.cynodex.app.config;

import com.cynodex.app.models.BlogPost;
import com.cynodex.app.models.Business;
import com.cynodex.app.models.BusinessHighlight;
import com.cynodex.app.models.GalleryItem;
import com.cynodex.app.models.Product;
import com.cynodex.app.models.Review;
import com.cynodex.app.models.Service;

import java.util.Arrays;
import java.util.List;

/**
 * All members are static, so every caller in the process shares one configuration, and a change
 * made by any setter is seen by every later getter.
 */
public class AppConfig {
    
    // Universal Business Configuration - created lazily on first access
    private static Business currentBusiness;
    
    // Feature Flags for Different Business Types
    private static boolean productModuleEnabled = true;
    /**
     * Within this class only the product and blog flags are read during a business build; the
     * booking and price flags are only stored here and returned by their getters.
     */
    private static boolean bookingModuleEnabled = true;
    private static boolean blogModuleEnabled = true;
    private static boolean showServicePrices = true;
    
    // Splash Screen Configuration
    private static String splashLogoUrl = "";
    /**
     * The splash strings start empty and the duration at 2000 until createUniversalBusiness fills
     * them or a setter replaces them.
     */
    private static String splashBusinessName = "";
    private static String splashWelcomeText = "";
    private static String splashFooterText = "";
    private static int splashDuration = 2000; // 2 seconds
    
    public static Business getCurrentBusiness() {
    // The first call, or any call after setCurrentBusiness(null), builds the sample business. That
    // build also overwrites the splash fields, so splash values set before the first call are
    // replaced.
    if (currentBusiness == null) {
    currentBusiness = createUniversalBusiness();
    }
    return currentBusiness;
    }
    
    public static void setCurrentBusiness(Business business) {
        // No copy is taken: the caller's object becomes the shared instance, so later edits to
        // that object show through getCurrentBusiness.
        currentBusiness = business;
    }
    
    public static boolean isProductModuleEnabled() {
        return productModuleEnabled;
    }
    
    public static void setProductModuleEnabled(boolean enabled) {
        productModuleEnabled = enabled;
    }
    
    public static boolean isBookingModuleEnabled() {
        return bookingModuleEnabled;
    }
    
    public static void setBookingModuleEnabled(boolean enabled) {
        bookingModuleEnabled = enabled;
    }
    
    public static boolean isBlogModuleEnabled() {
        return blogModuleEnabled;
    }
    
    public static void setBlogModuleEnabled(boolean enabled) {
        blogModuleEnabled = enabled;
    }
    
    public static boolean isShowServicePrices() {
        return showServicePrices;
    }
    
    public static void setShowServicePrices(boolean show) {
        showServicePrices = show;
    }
    
    // Splash Screen Configuration Methods
    public static String getSplashLogoUrl() {
        return splashLogoUrl;
    }
    
    public static void setSplashLogoUrl(String url) {
        splashLogoUrl = url;
    }
    
    public static String getSplashBusinessName() {
        return splashBusinessName;
    }
    
    public static void setSplashBusinessName(String name) {
        splashBusinessName = name;
    }
    
    public static String getSplashWelcomeText() {
        return splashWelcomeText;
    }
    
    public static void setSplashWelcomeText(String text) {
        splashWelcomeText = text;
    }
    
    public static String getSplashFooterText() {
        return splashFooterText;
    }
    
    public static void setSplashFooterText(String text) {
        splashFooterText = text;
    }
    
    public static int getSplashDuration() {
        return splashDuration;
    }
    
    public static void setSplashDuration(int duration) {
        // Stored as given with no range check; the unit is milliseconds, as the 2000 default for
        // two seconds shows.
        splashDuration = duration;
    }
    
    // Create Universal Business Configuration
    private static Business createUniversalBusiness() {
        // Builds a new Business on every call; nothing is cached here, the caching lives in
        // getCurrentBusiness.
        Business business = new Business();
        
        // Basic Information
        business.setBusinessName("Acme Digital Works");
        // Colors are #RRGGBB hex strings.
        business.setPrimaryColor("#9C27B0");
        business.setSecondaryColor("#2e86ab");
        business.setWelcomeText("Welcome🤝to Acme Digital💻Works🛡️");
        business.setLogoUrl("https://app.example/uploads/gallery_images/splash_logo-1796670725366-290617278.jpg");
        business.setHeroImageUrl("");
        
        // Splash Screen Configuration
        setSplashLogoUrl("https://app.example/uploads/gallery_images/splash_logo-1796670725366-290617278.jpg");
        // Because these setters write the shared splash fields, every build, including the one
        // inside configureForBusinessType, resets them to these values and discards earlier
        // setSplash calls.
        setSplashBusinessName("Acme Digital Works");
        setSplashWelcomeText("Building Your Digital Presence");
        setSplashFooterText("Powered by Acme Digital💻Works🛡️");
        setSplashDuration(2000);
        
        // About Section
        Business.About about = new Business.About();
        // One string with embedded \n line breaks and markdown-style quote and bold markers,
        // stored as is.
        about.setDescription("> *ACME DIGITAL WORKS* 💻🔥\n> Owner / Technician — Reliable • Professional • Innovative\n>\n> Your One-Stop Tech Solution in Uganda!\n>\n> 🪟 *Operating Systems (Windows)*\n> Windows Installation & Upgrade, System Optimization, Troubleshooting & Support\n>\n> 💻 *Programming*\n> Web & Software Development, Scripting & Automation, Debugging & Solutions\n>\n> 📸 *Photo Editors*\n> Photo Retouching & Enhancement, Graphic Design & Editing, Creative Visual Design\n>\n> 🛡️ *Anti-virus*\n> Malware Removal & Protection, Security Setup & Firewall, Data Safety & Backups\n>\n> 📞 *Call / WhatsApp:* 0700 000 001 | 0700 000 002\n> ✨ Custom Tech Solutions • Fast Support • Quality Service\n>\n> Don't let your computer slow you down — Contact Acme Digital Today!\n\n### ✅ Short Version (For TikTok Caption)\n\n> Need a Tech Expert? 💻\n> Windows Installation, Programming, Photo Editing & Anti-virus — All in One Place!\n> ACME DIGITAL WORKS — Reliable, Professional, Innovative.\n> 📞 0700 000 001 | 0700 000 002\n> #TechUganda #ComputerRepair #WebDeveloper\n\n### ✅ For Your Bio\n\n> ACME DIGITAL WORKS | Windows • Programming • Photo Editing • Anti-virus | Fast Support, Quality Service | 📞 0700 000 001");
        about.setMission("Our mission is to deliver exceptional quality and service.");
        about.setVision("To be the leading business in our industry.");
        about.setCeoMessage("Welcome to our business. We are committed to your satisfaction.");
        about.setTeamPhotoUrl("");
        about.setShortPreview("Experience excellence with our premium services.");
        business.setAbout(about);
        
        // Highlights
        List<BusinessHighlight> highlights = Arrays.asList(
            new BusinessHighlight("Professional Service", "Expert team dedicated to your satisfaction", "ic_service"),
            new BusinessHighlight("Quality Guarantee", "Commitment to excellence in everything we do", "ic_quality"),
            new BusinessHighlight("Global Reach", "Serving customers worldwide", "ic_global"),
            new BusinessHighlight("Customer Support", "24/7 assistance for all your needs", "ic_support"),
            new BusinessHighlight("Fast Delivery", "Quick and reliable service delivery", "ic_delivery"),
            new BusinessHighlight("Secure Payments", "Safe and protected transaction methods", "ic_security")
        );
        // Arrays.asList gives a fixed-size list backed by its array, so holders of these
        // highlights can replace entries but cannot add or remove them; the same holds for the
        // services, gallery, reviews, blog posts and enabled-case products lists.
        business.setHighlights(highlights);
        
        // Contact Information
        Business.Contact contact = new Business.Contact();
        contact.setAddress("Enter your business address here");
        contact.setLatitude(0.0);
        contact.setLongitude(0.0);
        contact.setPhone("+1234567890");
        contact.setWhatsapp("+1234567890");
        contact.setEmail("info@yourbusiness.com");
        contact.setWebsite("https://www.yourbusiness.com");
        business.setContact(contact);
        
        // Services
        business.setServices(Arrays.asList(
            new Service("1", "Consultation Service", "Professional consultation to understand your needs and provide tailored solutions.", 99.00, "", "Consultation", 60),
            new Service("2", "Standard Service", "Our most popular service package with comprehensive features and support.", 199.00, "", "Standard", 120),
            new Service("3", "Premium Service", "Full-service package with premium features and dedicated support.", 299.00, "", "Premium", 180),
            new Service("4", "Custom Solution", "Tailored service designed specifically for your unique requirements.", 499.00, "", "Custom", 240)
        ));
        
        // Products (Conditional)
        if (productModuleEnabled) {
            // Whether products are filled is decided by productModuleEnabled at build time;
            // flipping the flag later does not change a business already built.
            List<Product> products = Arrays.asList(
                new Product("1", "Product Name", "Product description", 0.00, "https://app.example/uploads/product_images/product_image-1796671103989-956715474.jpg", "General", "Available")
            );
            business.setProducts(products);
            
            // Debug logging
            android.util.Log.d("AppConfig", "Products set: " + products.size() + " items");
            android.util.Log.d("AppConfig", "Products set: " + products.size() + " items");
        } else {
            // When disabled, products get an empty, growable ArrayList rather than being left
            // unset, so readers see a list of size zero.
            business.setProducts(new java.util.ArrayList<>());
            android.util.Log.d("AppConfig", "Product module disabled - setting empty products list");
        }
        
        // Gallery
        business.setGallery(Arrays.asList(
            new GalleryItem("1", "https://app.example/uploads/gallery_images/gallery_image-1796671136326-909461999.jpg", "Gallery Image", "General")
        ));
        
        // Reviews
        business.setReviews(Arrays.asList(
            new Review("1", "Customer Name", 5.0f, "Add your customer reviews and testimonials here to build trust with new clients.", ""),
            new Review("2", "Client Name", 4.8f, "Share positive feedback about your services and customer experiences.", "")
        ));
        
        // Blog Posts (Conditional)
        if (blogModuleEnabled) {
            // With the blog flag off, setBlogPosts is not called at all, so blogPosts keeps
            // whatever a new Business holds; unlike products, no empty list is set.
            business.setBlogPosts(Arrays.asList(
                new BlogPost("1", "Welcome to Our Business", "Learn about our services and how we can help you achieve your goals. We're excited to serve you with quality and dedication.", "", "Business Team"),
                new BlogPost("2", "Industry Insights and Updates", "Stay informed about the latest trends and developments in our industry. We share valuable information to help you make better decisions.", "", "Expert Team")
            ));
        }
        
        // Hours are free-text strings per day, not parsed times; Sunday holds the word Closed
        // instead of a range.
        Business.OpeningHours openingHours = new Business.OpeningHours();
        openingHours.setMonday("9:00 AM - 6:00 PM");
        openingHours.setTuesday("9:00 AM - 6:00 PM");
        openingHours.setWednesday("9:00 AM - 6:00 PM");
        openingHours.setThursday("9:00 AM - 6:00 PM");
        openingHours.setFriday("9:00 AM - 6:00 PM");
        openingHours.setSaturday("10:00 AM - 4:00 PM");
        openingHours.setSunday("Closed");
        business.setOpeningHours(openingHours);
        
        // Social Media
        Business.SocialMedia socialMedia = new Business.SocialMedia();
        socialMedia.setFacebook("https://facebook.com/yourbusiness");
        socialMedia.setInstagram("https://instagram.com/yourbusiness");
        socialMedia.setTwitter("https://twitter.com/yourbusiness");
        socialMedia.setLinkedin("https://linkedin.com/company/yourbusiness");
        business.setSocialMedia(socialMedia);
        
        return business;
    }
    
    // Method to customize for specific business types
    public static void configureForBusinessType(String businessType) {
        // The sample is built before the switch below changes the flags, so its product and blog
        // lists follow the flag values on entry, and the new flag values take effect on the next
        // build. This call also resets the splash fields through createUniversalBusiness.
        Business business = createUniversalBusiness();
        
        // Matching ignores case, so "Hotel" becomes "hotel" and takes the hotel branch. A null
        // type throws NullPointerException before any flag changes, and any other text, including
        // an empty string, falls to default.
        switch (businessType.toLowerCase()) {
            // Each branch sets all four flags, so the flags after this call depend only on the
            // type and not on their earlier values.
            case "restaurant":
                business.setBusinessName("Your Restaurant Name");
                business.setWelcomeText("Welcome to Fine Dining Experience");
                business.setPrimaryColor("#DC2626");
                // Enable product module for restaurants
                setProductModuleEnabled(true);
                setBookingModuleEnabled(true);
                setBlogModuleEnabled(true);
                setShowServicePrices(true);
                break;
                
            case "hotel":
                business.setBusinessName("Your Hotel Name");
                business.setWelcomeText("Welcome to Comfort and Luxury");
                business.setPrimaryColor("#2563EB");
                // Enable product module for hotels
                setProductModuleEnabled(true);
                setBookingModuleEnabled(true);
                setBlogModuleEnabled(true);
                setShowServicePrices(true);
                break;
                
            // Shop is the only branch that turns booking off; shop and salon are the two that turn
            // the blog off.
            case "shop":
                business.setBusinessName("Your Shop Name");
                business.setWelcomeText("Quality Products at Your Fingertips");
                business.setPrimaryColor("#059669");
                // Enable product module for shops
                setProductModuleEnabled(true);
                setBookingModuleEnabled(false);
                setBlogModuleEnabled(false);
                setShowServicePrices(true);
                break;
                
            case "salon":
                business.setBusinessName("Your Beauty Salon");
                business.setWelcomeText("Beauty and Wellness Services");
                business.setPrimaryColor("#EC4899");
                // Disable product module for salons
                setProductModuleEnabled(false);
                setBookingModuleEnabled(true);
                setBlogModuleEnabled(false);
                setShowServicePrices(true);
                break;
                
            case "consulting":
                business.setBusinessName("Your Consulting Firm");
                business.setWelcomeText("Professional Consulting Services");
                business.setPrimaryColor("#7C3AED");
                // Disable product module for consulting
                setProductModuleEnabled(false);
                setBookingModuleEnabled(true);
                setBlogModuleEnabled(true);
                setShowServicePrices(true);
                break;
                
            // Uses the same primary color as hotel, but turns the product module off, as salon and
            // consulting do.
            default:
                business.setBusinessName("Your Business Name");
                business.setWelcomeText("Professional Services Worldwide");
                business.setPrimaryColor("#2563EB");
                // Default: disable product module
                setProductModuleEnabled(false);
                setBookingModuleEnabled(true);
                setBlogModuleEnabled(true);
                setShowServicePrices(true);
                break;
        }
        
        // Only the name, welcome text and color differ from the sample; the logo, about text,
        // services and other sections keep the content built above, and the splash business name
        // still holds the sample value.
        setCurrentBusiness(business);
    }
}
