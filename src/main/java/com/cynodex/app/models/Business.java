/*
 * Holds all the content for one business as a mutable bean: plain strings for the name, colors,
 * texts and image links, lists of model items, and four nested sections for about text, contact
 * details, opening hours and social links. Nothing is validated or copied. Each setter stores the
 * value it is given and each getter returns that same reference, so a list read from here and
 * changed elsewhere changes this business too. Every object field stays null until it is set, and
 * the two coordinates stay 0.0.
 */
package com.cynodex.app.models;

import java.util.List;

/**
 * With no declared constructor, new Business() is a blank shell. AppConfigTest installs one
 * through setCurrentBusiness, and any reader of it then finds null in every section.
 */
public class Business {
    private String businessName;
    /**
     * Colors are stored as text and never parsed. AppConfigTest expects the salon preset to hold a
     * hex string such as #EC4899, so code that parses this must also cope with other forms or
     * null.
     */
    private String primaryColor;
    private String secondaryColor;
    private String welcomeText;
    private String logoUrl;
    private String heroImageUrl;
    private About about;
    /**
     * Lists are kept by reference and may be null, empty or shared. The default data checked in
     * AppConfigTest has six highlights, four services and one gallery item.
     */
    private List<BusinessHighlight> highlights;
    private Contact contact;
    private List<Service> services;
    /**
     * When the product module is off at build time, AppConfigTest expects an empty list here that
     * still accepts adds, not null.
     */
    private List<Product> products;
    private List<GalleryItem> gallery;
    private List<Review> reviews;
    /**
     * Unlike products, a disabled blog module leaves this field null in AppConfigTest, so callers
     * must check for null before iterating.
     */
    private List<BlogPost> blogPosts;
    private OpeningHours openingHours;
    private SocialMedia socialMedia;

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    public String getSecondaryColor() {
        return secondaryColor;
    }

    public void setSecondaryColor(String secondaryColor) {
        this.secondaryColor = secondaryColor;
    }

    public String getWelcomeText() {
        return welcomeText;
    }

    public void setWelcomeText(String welcomeText) {
        this.welcomeText = welcomeText;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getHeroImageUrl() {
        return heroImageUrl;
    }

    public void setHeroImageUrl(String heroImageUrl) {
        this.heroImageUrl = heroImageUrl;
    }

    public About getAbout() {
        return about;
    }

    public void setAbout(About about) {
        this.about = about;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it edits this business
     * for every holder of that reference.
     */
    public List<BusinessHighlight> getHighlights() {
        return highlights;
    }

    /**
     * Stores the caller's list without copying it, so any later change the caller makes to that
     * list shows up here.
     */
    public void setHighlights(List<BusinessHighlight> highlights) {
        this.highlights = highlights;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public List<Service> getServices() {
        return services;
    }

    public void setServices(List<Service> services) {
        this.services = services;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public List<GalleryItem> getGallery() {
        return gallery;
    }

    public void setGallery(List<GalleryItem> gallery) {
        this.gallery = gallery;
    }

    public List<Review> getReviews() {
        return reviews;
    }

    public void setReviews(List<Review> reviews) {
        this.reviews = reviews;
    }

    public List<BlogPost> getBlogPosts() {
        return blogPosts;
    }

    public void setBlogPosts(List<BlogPost> blogPosts) {
        this.blogPosts = blogPosts;
    }

    public OpeningHours getOpeningHours() {
        return openingHours;
    }

    public void setOpeningHours(OpeningHours openingHours) {
        this.openingHours = openingHours;
    }

    public SocialMedia getSocialMedia() {
        return socialMedia;
    }

    public void setSocialMedia(SocialMedia socialMedia) {
        this.socialMedia = socialMedia;
    }

    /**
     * Six free-text fields for the about section, all null until set. Nothing derives the short
     * preview from the full description; each one is set on its own.
     */
    public static class About {
        private String description;
        private String mission;
        private String vision;
        private String ceoMessage;
        private String teamPhotoUrl;
        private String shortPreview;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getMission() {
            return mission;
        }

        public void setMission(String mission) {
            this.mission = mission;
        }

        public String getVision() {
            return vision;
        }

        public void setVision(String vision) {
            this.vision = vision;
        }

        public String getCeoMessage() {
            return ceoMessage;
        }

        public void setCeoMessage(String ceoMessage) {
            this.ceoMessage = ceoMessage;
        }

        public String getTeamPhotoUrl() {
            return teamPhotoUrl;
        }

        public void setTeamPhotoUrl(String teamPhotoUrl) {
            this.teamPhotoUrl = teamPhotoUrl;
        }

        public String getShortPreview() {
            return shortPreview;
        }

        public void setShortPreview(String shortPreview) {
            this.shortPreview = shortPreview;
        }
    }

    /**
     * Address and reachability details. The coordinates are primitives, so an unset location reads
     * as 0.0, 0.0 and cannot be told apart from a real point at that position.
     */
    public static class Contact {
        private String address;
        private double latitude;
        private double longitude;
        private String phone;
        private String whatsapp;
        private String email;
        private String website;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getWhatsapp() {
            return whatsapp;
        }

        public void setWhatsapp(String whatsapp) {
            this.whatsapp = whatsapp;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getWebsite() {
            return website;
        }

        public void setWebsite(String website) {
            this.website = website;
        }
    }

    /**
     * Holds one free-text entry per weekday instead of parsed times. A closed day is just text,
     * such as Closed for Sunday in the default data, so nothing here can work out whether the
     * business is open.
     */
    public static class OpeningHours {
        private String monday;
        private String tuesday;
        private String wednesday;
        private String thursday;
        private String friday;
        private String saturday;
        private String sunday;

        public String getMonday() {
            return monday;
        }

        public void setMonday(String monday) {
            this.monday = monday;
        }

        public String getTuesday() {
            return tuesday;
        }

        public void setTuesday(String tuesday) {
            this.tuesday = tuesday;
        }

        public String getWednesday() {
            return wednesday;
        }

        public void setWednesday(String wednesday) {
            this.wednesday = wednesday;
        }

        public String getThursday() {
            return thursday;
        }

        public void setThursday(String thursday) {
            this.thursday = thursday;
        }

        public String getFriday() {
            return friday;
        }

        public void setFriday(String friday) {
            this.friday = friday;
        }

        public String getSaturday() {
            return saturday;
        }

        public void setSaturday(String saturday) {
            this.saturday = saturday;
        }

        public String getSunday() {
            return sunday;
        }

        public void setSunday(String sunday) {
            this.sunday = sunday;
        }
    }

    /**
     * Keeps four profile links as plain strings. A missing network is null, and nothing checks the
     * form of a link.
     */
    public static class SocialMedia {
        private String facebook;
        private String instagram;
        private String twitter;
        private String linkedin;

        public String getFacebook() {
            return facebook;
        }

        public void setFacebook(String facebook) {
            this.facebook = facebook;
        }

        public String getInstagram() {
            return instagram;
        }

        public void setInstagram(String instagram) {
            this.instagram = instagram;
        }

        public String getTwitter() {
            return twitter;
        }

        public void setTwitter(String twitter) {
            this.twitter = twitter;
        }

        public String getLinkedin() {
            return linkedin;
        }

        public void setLinkedin(String linkedin) {
            this.linkedin = linkedin;
        }
    }
}
