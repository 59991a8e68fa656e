/*
 * Pairs a drawable resource id with a string resource id; the constructor sets both together, and
 * setters can change either afterward.
 */
package com.eldaza.data.response;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class IconObject {
    int pic;
    int idRes;

    /**
     * The resource-type annotations apply to these parameters only; the setters take a plain int
     * with no such annotation.
     */
    public IconObject(@DrawableRes int pictureId, @StringRes int updateId) {
        this.pic = pictureId;
        this.idRes = updateId;
    }
    public void setPic(int pic) {
        this.pic = pic;
    }

    public int getId() {
        return idRes;
    }

    public void setId(int idRes) {
        this.idRes = idRes;
    }

    @Override
    public String toString() {
        return "IconObject{" +
                "pic=" + pic +
                ", catidRes='" + idRes + '\'' +
                '}';
    }

    public int getPic() {
        return pic;
    }
}
