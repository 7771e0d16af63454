package com.solnovan.allnetworkpackages.Models;

/**
 * One network card on the main screen: its title, card colour ("#RRGGBB") and image drawable.
 */
public class FirstModels {
    String title, color;
    int img;

    public FirstModels(String title, String color, int img) {
        this.title = title;
        this.color = color;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public String getColor() {
        return color;
    }

    public int getImg() {
        return img;
    }
}
