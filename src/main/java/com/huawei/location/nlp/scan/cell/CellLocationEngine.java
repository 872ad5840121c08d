package com.huawei.location.nlp.scan.cell;

import com.huawei.hms.location.HwLocationResult;
import com.huawei.location.nlp.network.OnlineLocationRequester;
import com.huawei.location.nlp.network.request.cell.CellSourceInfo;

import java.util.List;

/**
 * Locates the device from cell towers alone; a CellLocationTask runs each attempt and reports its
 * result to locationCallback.
 */
public class CellLocationEngine {
    public final LocationCallback locationCallback;
    public final OnlineLocationRequester locationRequester;

    public CellLocationEngine(LocationCallback locationCallback, OnlineLocationRequester locationRequester) {
        this.locationCallback = locationCallback;
        this.locationRequester = locationRequester;
    }

    public boolean checkCellValid(List<CellSourceInfo> cellInfos) {
        return cellInfos != null && !cellInfos.isEmpty();
    }

    public interface LocationCallback {
        void onLocationChanged(HwLocationResult result);
    }
}
