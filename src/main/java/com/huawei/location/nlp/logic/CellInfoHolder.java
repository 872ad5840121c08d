package com.huawei.location.nlp.logic;

import com.huawei.location.nlp.network.request.cell.CellSourceInfo;

import java.util.List;

/**
 * Holds the latest scanned cells; whoever writes or reads cellSourceInfos locks the holder.
 */
public final class CellInfoHolder {
    private static final CellInfoHolder INSTANCE = new CellInfoHolder();

    public List<CellSourceInfo> cellSourceInfos;

    private CellInfoHolder() {
    }

    public static CellInfoHolder getInstance() {
        return INSTANCE;
    }
}
