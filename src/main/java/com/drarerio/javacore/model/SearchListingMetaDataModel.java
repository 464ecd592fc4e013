/*
 * Extends MetaDataModel with a list of transit systems for a search listing. The parent's data is
 * parceled first and the transit list after it.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SearchListingMetaDataModel extends MetaDataModel implements Parcelable {

    public static final String DATA_MAP_KEY_TRANSIT_SYSTEMS_LIST = "data_map_key_transit_systems_list";

    List<TransitSystemModel> transitSystemModelList = new ArrayList<>(1);

    /**
     * super(in) must consume exactly what super.writeToParcel wrote before the list is read.
     * Otherwise the list read would start at the wrong position in the parcel.
     */
    protected SearchListingMetaDataModel(Parcel in) {
        super(in);
        transitSystemModelList = in.createTypedArrayList(TransitSystemModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(transitSystemModelList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SearchListingMetaDataModel> CREATOR = new SearchListingMetaDataModelCreator();

    public SearchListingMetaDataModel() {
        super();
    }
}
