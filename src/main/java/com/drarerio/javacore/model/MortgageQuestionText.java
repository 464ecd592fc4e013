/*
 * Package-visible holder of five text strings plus a MortgageQuestionModel.Criteria reference.
 */
package com.drarerio.javacore.model;

public final class MortgageQuestionText {

    String mAcceptCopy;

    String mCopy;

    MortgageQuestionModel.Criteria mCriteria;

    String mDeclineCopy;

    String mHeading;

    String mShowAfter;
}
