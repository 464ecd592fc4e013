package com.drarerio.core.content.uri.fraud;

import android.content.ContentResolver;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.searchdb.FraudPropertyContract;
import com.drarerio.core.content.searchdb.WhereClause;

public final class FraudPropertyByPidRequest extends UriModel<FraudPropertyContract>
{
    /**
     * The path has three segments, "fraudproperties", "byPid" and the id, which the router reads
     * back by index.
     */
    private static final String BASE_PATH = "fraudproperties/byPid";
    private String propertyId;

    public FraudPropertyByPidRequest(String propertyId)
    {
        // The property id is a string and is appended as given, so it becomes the third path
        // segment.
        super(FraudPropertyContract.getInstance(), StringIds.AUTHORITY_FRAUD_PROPERTY, BASE_PATH + "/" + propertyId);
        this.propertyId = propertyId;
    }

    @Override
    public final String getType()
    {
        return ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" + getAuthority();
    }

    @Override
    public final WhereClause getSelection()
    {
        // This call's result is discarded; the selection comes from the static method on the next
        // line.
        FraudPropertyContract.getInstance();
        return FraudPropertyContract.getByPropertyIdSelection(propertyId);
    }

    @Override
    public final String getTableName()
    {
        // Queries run against the same table as FraudPropertyRequest, filtered by property id
        // instead of row id.
        return "fraudproperties";
    }
}
