package com.telsalor.insight.developer_10;

/**
 * Handed to PhotoFragment by its caller, which decides what closing the photo means.
 */
public interface PhotoDelegate {
    void onClickClose();
}
