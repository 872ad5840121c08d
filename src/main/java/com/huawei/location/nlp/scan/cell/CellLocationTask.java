/*
 * Reads the current cell-source list from the shared CellInfoHolder singleton, checks it with the
 * engine, and reports exactly one result per run to the engine's location callback. Invalid cells
 * produce an error result without any request. Valid cells are wrapped in an online location
 * request, and the engine's requester result is forwarded unchanged.
 */
package com.huawei.location.nlp.scan.cell;

import com.ai.ct.Tracer;
import com.huawei.hms.location.HwLocationResult;
import com.huawei.location.lite.common.log.LogConsole;
import com.huawei.location.nlp.constant.ErrorCode;
import com.huawei.location.nlp.logic.CellInfoHolder;
import com.huawei.location.nlp.network.request.OnlineLocationRequest;
import com.huawei.location.nlp.network.request.cell.CellSourceInfo;

import java.util.List;

public class CellLocationTask implements Runnable {
    /**
     * Supplies the cell check, the callback that receives every outcome and the requester. It is
     * set once in the constructor.
     */
    public final CellLocationEngine engine;

    public CellLocationTask(CellLocationEngine cellLocationEngine) {
        this.engine = cellLocationEngine;
    }

    @Override
    public void run() {
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.record(0);
        CellInfoHolder cellInfoHolder = CellInfoHolder.getInstance();
        List<CellSourceInfo> cellInfos;
        // Only the field read happens under the holder's lock, so the list reference is taken
        // consistently. The list itself is used afterwards without the lock.
        synchronized (cellInfoHolder) {
            cellInfos = cellInfoHolder.cellSourceInfos;
        }
        // On failure the callback gets a CELL_INFO_INVALID result and no online request is built.
        if (!this.engine.checkCellValid(cellInfos)) {
            LogConsole.e("OnlyCell", "checkCellValid is false");
            this.engine.locationCallback.onLocationChanged(new HwLocationResult(ErrorCode.CELL_INFO_INVALID, ErrorCode.getMessage(ErrorCode.CELL_INFO_INVALID)));
        } else {
            OnlineLocationRequest onlineLocationRequest = new OnlineLocationRequest();
            onlineLocationRequest.setCellInfos(cellInfos);
            // The callback receives whatever requestLocation returns, error or fix alike, with no
            // further checks.
            this.engine.locationCallback.onLocationChanged(this.engine.locationRequester.requestLocation(onlineLocationRequest));
        }
    }
}
