/*
 * Holds a result list of NamedOption entries plus its MetaDataModel, both filled through setters.
 */
package com.drarerio.javacore.model;

public final class ResultListModel implements ResultFields {

    private NamedOption[] model;

    private MetaDataModel mMetaModel;

    /**
     * Returns the stored array reference itself, so changes by the caller show up here.
     */
    public final NamedOption[] getModel() {
        return this.model;
    }

    public final void setModel(NamedOption[] namedOptionArr) {
        this.model = namedOptionArr;
    }

    public final void setMetaModel(MetaDataModel metaDataModel) {
        this.mMetaModel = metaDataModel;
    }
}
