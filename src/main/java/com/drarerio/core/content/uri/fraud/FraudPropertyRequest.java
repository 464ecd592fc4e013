package com.drarerio.core.content.uri.fraud;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.entity.SingleUriModel;
import com.drarerio.core.content.searchdb.FraudPropertyContract;

/**
 * Represents a request: "/fraudproperties"
 *
 */
public final class FraudPropertyRequest extends SingleUriModel<FraudPropertyContract>
{
    /**
     * Base path.
     */
    private static final String BASE_PATH = "fraudproperties";

    /**
     * Constructor with id.
     *
     * @param id The identifier of the fraud property.
     */
    public FraudPropertyRequest(long id)
    {
        // The URI path carries the id as its last segment, e.g. id 42 gives "fraudproperties/42",
        // which the router splits back out as segment 1.
        super(FraudPropertyContract.getInstance(), StringIds.AUTHORITY_FRAUD_PROPERTY, BASE_PATH + "/" + String.valueOf(id), id);
    }

    /**
     * Constructor without id.
     */
    public FraudPropertyRequest()
    {
        super(FraudPropertyContract.getInstance(), StringIds.AUTHORITY_FRAUD_PROPERTY, BASE_PATH);
    }

    @Override
    public final String getTableName()
    {
        // The table name equals the base path, so the URI segment and the table stay in step if
        // either is changed.
        return BASE_PATH;
    }
}
