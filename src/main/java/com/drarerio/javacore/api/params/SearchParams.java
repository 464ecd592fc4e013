package com.drarerio.javacore.api.params;

/**
 * resultsPerPage starts at 10 and has no setter here; db likewise has only a getter.
 */
public final class SearchParams implements ResultCodes {
    
    protected int resultsPerPage = 10;
    private String srch;
    private String db;
    private String idt;
    private String statusCode;
    private String statusMessage;

    /**
     * Get the search string
     *
     * @return
     *  The search string
     */
    public final String getSearch() {
        return this.srch;
    }

    /**
     * Set the search string
     *
     * @param search
     *  The search string
     */
    public final void setSearch(final String search) {
        this.srch = search;
    }

    public final String getDb() {
        return this.db;
    }

    public final int getResultsPerPage() {
        return this.resultsPerPage;
    }

    public final String getIdt() {
        return this.idt;
    }

    /**
     * Set the idt value, stored in lower case
     *
     * @param idt
     *  The idt value
     */
    public final void setIdt(final String idt) {
        // Throws NullPointerException on a null idt. toLowerCase() uses the default locale, so the
        // result can differ between device languages.
        this.idt = idt.toLowerCase();
    }
}
