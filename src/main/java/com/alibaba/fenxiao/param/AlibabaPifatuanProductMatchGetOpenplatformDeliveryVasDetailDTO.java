/*
 * Wraps a single AlibabaPifatuanProductMatchGetOpenplatformDeliverySysVasDTO reference behind a
 * getter and setter; it stays null until the setter runs, and nothing else is stored.
 */
package com.alibaba.fenxiao.param;

public class AlibabaPifatuanProductMatchGetOpenplatformDeliveryVasDetailDTO {

    private AlibabaPifatuanProductMatchGetOpenplatformDeliverySysVasDTO sysVasDTO;

    public AlibabaPifatuanProductMatchGetOpenplatformDeliverySysVasDTO getSysVasDTO() {
        return sysVasDTO;
    }

    public void setSysVasDTO(AlibabaPifatuanProductMatchGetOpenplatformDeliverySysVasDTO sysVasDTO) {
        this.sysVasDTO = sysVasDTO;
    }

}
