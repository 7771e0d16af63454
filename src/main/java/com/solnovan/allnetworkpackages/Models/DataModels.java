/*
 * Holds one package row's values, set once by the constructor and read back through getters. The
 * class offers no setters, so a row keeps its values after it is built.
 */
package com.solnovan.allnetworkpackages.Models;

/**
 * One package row: its icon drawable, title, price, headline quantity, card colour ("#RRGGBB"),
 * details, validity and the code that activates it.
 */
public class DataModels {
    int pic;
    String title, price, quantity, color, detals, validty, code;

    /**
     * All eight arguments are positional and seven are Strings, so swapping two of them still
     * compiles and only shows up on screen.
     */
    public DataModels(int pic, String title, String price, String quantity, String color, String detals, String validty, String code) {
        this.pic = pic;
        this.title = title;
        this.price = price;
        this.quantity = quantity;
        this.color = color;
        this.detals = detals;
        this.validty = validty;
        this.code = code;
    }

    public int getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Price is kept as text exactly as written, for example "1,000" or "15000". Any "Rs" prefix is
     * added where the price is shown.
     */
    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getColor() {
        return color;
    }

    public String getDetals() {
        return detals;
    }

    public String getValidty() {
        return validty;
    }

    public String getCode() {
        return code;
    }
}
