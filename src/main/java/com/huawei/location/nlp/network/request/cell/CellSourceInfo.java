package com.huawei.location.nlp.network.request.cell;

/**
 * One cell tower's identity, as a location lookup needs it.
 */
public class CellSourceInfo {
    public final int mcc;
    public final int mnc;
    public final int lac;
    public final long cellId;

    public CellSourceInfo(int mcc, int mnc, int lac, long cellId) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.lac = lac;
        this.cellId = cellId;
    }
}
