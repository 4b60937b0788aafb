/*
 * Serializable record for one picture entry. It is passed between fragments through Bundle
 * arguments and stored in lists by LocalDataSource. A picture is found either by a drawable
 * resource id in Image or, when url is non-empty, by an asset path in url; the fragments compare
 * url with "" to choose between them. The unlock, html, text and isAds fields carry per-entry
 * state and content, and getHomeData builds the fixed list of fifty built-in entries.
 */
package com.telsalor.insight.developer_10.model;

import com.telsalor.insight.developer_10.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable is needed because instances are put into Bundles with putSerializable, so every
 * field type added here must be serializable too.
 */
public class HomeModel implements Serializable {
    private String Name = "";
    private int Image;
    private boolean unlock = true;
    /**
     * Defaults to "" so that the fragments' url.equals("") check picks the drawable path whenever
     * no url was given.
     */
    private String url = "";
    /**
     * Has no default and stays null unless the two-string constructor or setText sets it.
     */
    private String text;
    private String html = "";
    private boolean isAds = false;

    public HomeModel() {

    }

    /**
     * Builds an ad placeholder. Every other field keeps its default, so url is "", Image is 0 and
     * unlock is true.
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public HomeModel(String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * Builds an entry from a resource id only. Its url stays "", so the fragments load the
     * drawable.
     */
    public HomeModel(int image) {
        Image = image;
    }

    /**
     * A non-empty url makes the fragments open this asset path and ignore Image, which stays 0.
     */
    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * An instance method that ignores this object's fields and builds a new list on every call.
     * Each entry has an empty html and the default empty url, so the fragments show the drawable
     * id given here. Entries 1 to 30 are unlocked and entries 31 to 50 are locked.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> list = new ArrayList<>();

        list.add(new HomeModel("Easy Draw 01", R.drawable.screenshot01, true, ""));
        list.add(new HomeModel("Easy Draw 02", R.drawable.screenshot02, true, ""));
        list.add(new HomeModel("Easy Draw 03", R.drawable.screenshot03, true, ""));
        list.add(new HomeModel("Easy Draw 04", R.drawable.screenshot04, true, ""));
        list.add(new HomeModel("Easy Draw 05", R.drawable.screenshot05, true, ""));
        list.add(new HomeModel("Easy Draw 06", R.drawable.screenshot06, true, ""));
        list.add(new HomeModel("Easy Draw 07", R.drawable.screenshot07, true, ""));
        list.add(new HomeModel("Easy Draw 08", R.drawable.screenshot08, true, ""));
        list.add(new HomeModel("Easy Draw 09", R.drawable.screenshot09, true, ""));
        list.add(new HomeModel("Easy Draw 10", R.drawable.screenshot10, true,""));
        list.add(new HomeModel("Easy Draw 11", R.drawable.screenshot11, true, ""));
        list.add(new HomeModel("Easy Draw 12", R.drawable.screenshot12, true, ""));
        list.add(new HomeModel("Easy Draw 13", R.drawable.screenshot13, true, ""));
        list.add(new HomeModel("Easy Draw 14", R.drawable.screenshot14, true, ""));
        list.add(new HomeModel("Easy Draw 15", R.drawable.screenshot15, true, ""));
        list.add(new HomeModel("Easy Draw 16", R.drawable.screenshot16, true, ""));
        list.add(new HomeModel("Easy Draw 17", R.drawable.screenshot17, true, ""));
        list.add(new HomeModel("Easy Draw 18", R.drawable.screenshot18, true, ""));
        list.add(new HomeModel("Easy Draw 19", R.drawable.screenshot19, true,""));
        list.add(new HomeModel("Easy Draw 20", R.drawable.screenshot20, true, ""));
        list.add(new HomeModel("Easy Draw 21", R.drawable.screenshot21, true, ""));
        list.add(new HomeModel("Easy Draw 22", R.drawable.screenshot22, true, ""));
        list.add(new HomeModel("Easy Draw 23", R.drawable.screenshot23, true, ""));
        list.add(new HomeModel("Easy Draw 24", R.drawable.screenshot24, true, ""));
        list.add(new HomeModel("Easy Draw 25", R.drawable.screenshot25, true, ""));
        list.add(new HomeModel("Easy Draw 26", R.drawable.screenshot26, true, ""));
        list.add(new HomeModel("Easy Draw 27", R.drawable.screenshot27, true, ""));
        list.add(new HomeModel("Easy Draw 28", R.drawable.screenshot28, true, ""));
        list.add(new HomeModel("Easy Draw 29", R.drawable.screenshot29, true, ""));
        list.add(new HomeModel("Easy Draw 30", R.drawable.screenshot30, true, ""));

        // From zero-based index 30 ("Easy Draw 31") to index 49 ("Easy Draw 50"), entries are
        // created with unlock set to false.
        list.add(new HomeModel("Easy Draw 31", R.drawable.screenshot31, false,""));
        list.add(new HomeModel("Easy Draw 32", R.drawable.screenshot32, false,""));
        list.add(new HomeModel("Easy Draw 33", R.drawable.screenshot33, false, ""));
        list.add(new HomeModel("Easy Draw 34", R.drawable.screenshot34, false,""));
        list.add(new HomeModel("Easy Draw 35", R.drawable.screenshot35, false, ""));
        list.add(new HomeModel("Easy Draw 36", R.drawable.screenshot36, false, ""));
        list.add(new HomeModel("Easy Draw 37", R.drawable.screenshot37, false, ""));
        list.add(new HomeModel("Easy Draw 38", R.drawable.screenshot38, false, ""));
        list.add(new HomeModel("Easy Draw 39", R.drawable.screenshot39, false,""));
        list.add(new HomeModel("Easy Draw 40", R.drawable.screenshot40, false, ""));
        list.add(new HomeModel("Easy Draw 41", R.drawable.screenshot41, false, ""));
        list.add(new HomeModel("Easy Draw 42", R.drawable.screenshot42, false, ""));
        list.add(new HomeModel("Easy Draw 43", R.drawable.screenshot43, false, ""));
        list.add(new HomeModel("Easy Draw 44", R.drawable.screenshot44, false, ""));
        list.add(new HomeModel("Easy Draw 45", R.drawable.screenshot45, false, ""));
        list.add(new HomeModel("Easy Draw 46", R.drawable.screenshot46, false, ""));
        list.add(new HomeModel("Easy Draw 47", R.drawable.screenshot47, false, ""));
        list.add(new HomeModel("Easy Draw 48", R.drawable.screenshot48, false, ""));
        list.add(new HomeModel("Easy Draw 49", R.drawable.screenshot49, false, ""));
        list.add(new HomeModel("Easy Draw 50", R.drawable.screenshot50, false, ""));

        return list;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }


    public void setText(String text) {
        this.text = text;
    }

    /**
     * True only for entries made by the HomeModel(boolean) constructor with true, or changed later
     * by setAds; every other constructor leaves it false.
     */
    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
