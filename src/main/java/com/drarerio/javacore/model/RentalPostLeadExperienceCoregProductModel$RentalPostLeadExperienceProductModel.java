package com.drarerio.javacore.model;

import android.os.Parcelable;

/**
 * Base class for the product data carried by a rental coreg product model.
 */
public abstract class RentalPostLeadExperienceCoregProductModel$RentalPostLeadExperienceProductModel implements Parcelable {

}
