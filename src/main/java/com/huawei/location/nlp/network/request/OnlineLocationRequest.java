package com.huawei.location.nlp.network.request;

import com.huawei.location.nlp.network.request.cell.CellSourceInfo;

import java.util.List;

/**
 * The body of an online location request, sent as JSON.
 */
public class OnlineLocationRequest {
    private List<CellSourceInfo> cellInfos;

    public void setCellInfos(List<CellSourceInfo> cellInfos) {
        this.cellInfos = cellInfos;
    }
}
