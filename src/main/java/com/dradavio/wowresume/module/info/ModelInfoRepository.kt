/*
 * Serves the resume template catalogue from an in-memory list, with no storage or network access.
 */
package com.dradavio.wowresume.module.info

import com.dradavio.wowresume.data.bean.ModelInfoBean

object ModelInfoRepository {
    /**
     * Builds a new list on each call. Each entry pairs an id with a thumbnail resource name and a
     * .docx file name. The ids are not contiguous, so code that matches entries should use the id
     * rather than the list position.
     */
    fun loadModelInfos(): List<ModelInfoBean> {
        return listOf(
            ModelInfoBean( 1,"thumb_01", "1.docx"),
            ModelInfoBean( 2,"thumb_02", "2.docx"),
            ModelInfoBean( 3,"thumb_03", "3.docx"),
            ModelInfoBean( 4,"thumb_04", "4.docx"),
            ModelInfoBean( 6,"thumb_06", "5.docx"),
            ModelInfoBean( 7,"thumb_07", "6.docx"),
            ModelInfoBean( 10,"thumb_10", "10.docx"),
            ModelInfoBean( 11,"thumb_11", "11.docx"),
            ModelInfoBean( 12,"thumb_12", "12.docx"),
            ModelInfoBean( 14,"thumb_14", "14.docx"),
            ModelInfoBean( 16,"thumb_16", "16.docx"),
            ModelInfoBean( 17,"thumb_17", "17.docx"),
            ModelInfoBean( 18,"thumb_18", "18.docx"),
            ModelInfoBean( 19,"thumb_19", "19.docx"),
            ModelInfoBean( 20,"thumb_20", "20.docx"),
            ModelInfoBean( 21,"thumb_21", "21.docx"),
            ModelInfoBean( 22,"thumb_22", "22.docx"),
            ModelInfoBean( 24,"thumb_24", "24.docx"),
            ModelInfoBean( 25,"thumb_25", "25.docx"),
        )
    }
}
