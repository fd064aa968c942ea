/*
 * Response model for one pharmacy in a search result. It holds the pharmacy's identity, location,
 * delivery terms and status flags, plus the goods, coupons and promotion labels attached to it.
 * Numeric and status values such as distance, price, saleTotalNum and the 0/1 flags are all held
 * as strings, so callers parse them themselves.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "药店商品数据实体",description="药店商品数据实体")
@Data
public class EsSearchPharmacyResp {

    /**
     * 药店名称
     */
    @ApiModelProperty(value = "药店名称")
    private String pharmacyName;

    /**
     * 药店ID
     */
    @ApiModelProperty(value = "药店ID")
    private String pharmacyId;

    /**
     * 药店服务类型
     */
    @ApiModelProperty(value = "药店服务类型")
    private String serviceType;

    /**
     * 药店地址
     */
    @ApiModelProperty(value = "药店地址")
    private String pharmacyAddress;

    /**
     * 药店营业时间
     */
    @ApiModelProperty(value = "药店营业时间")
    private String businessTime;

    /**
     * 平台ID
     */
    @ApiModelProperty(value = "平台ID")
    private String platformId;

    /**
     * Its Swagger value is empty, so the API docs give this field no description.
     */
    @ApiModelProperty(value = "")
    private String channelBusinessType;

    /**
     * 药店纬度
     */
    @ApiModelProperty(value = "药店纬度")
    private String pharmacyLatitude;

    /**
     * 药店经度
     */
    @ApiModelProperty(value = "药店经度")
    private String pharmacyLongitude;

    /**
     * 药店距离
     */
    @ApiModelProperty(value = "药店距离")
    private String distance;

    /**
     * 药店距离单位
     */
    @ApiModelProperty(value = "药店距离单位")
    private String distanceUnit;

    /**
     * 配送费
     */
    @ApiModelProperty(value = "配送费")
    private String distributionFee;

    /**
     * 满多少减配送费
     */
    @ApiModelProperty(value = "满多少减配送费")
    private String freePostage;

    /**
     * 配送时间
     */
    @ApiModelProperty(value = "配送时间")
    private String deliveryTime;

    /**
     * 药店简称
     */
    @ApiModelProperty(value = "药店简称")
    private String pharmacyShortName;

    /**
     * 药店营业状态 0 – 歇业，1 – 营业
     */
    @ApiModelProperty(value = "药店营业状态 0 – 歇业，1 – 营业")
    private String pharmacyEnableStatus;

    /**
     * 药店LOGO
     */
    @ApiModelProperty(value = "药店LOGO")
    private String pharmacyLogo;

    /**
     * 在售商品数量
     */
    @ApiModelProperty(value = "在售商品数量")
    private String saleTotalNum;

    /**
     * 渠道商品ID
     */
    @ApiModelProperty(value = "渠道商品ID")
    private String channelSkuId;

    /**
     * 在售商品价格
     */
    @ApiModelProperty(value = "在售商品价格")
    private String price;

    /**
     * 药店电话
     */
    @ApiModelProperty(value = "药店电话")
    private String contactMobile;

    /**
     * This field has no Swagger annotation, so the API docs give it no description. It is a
     * separate field from pharmacyId.
     */
    private String id;

    /**
     * Goods offered by this pharmacy in the result, each as an EsSearchGoodsResp.
     */
    private List<EsSearchGoodsResp> items;


    /**
     * Nothing here initialises this list or the other lists, so they stay null until set.
     */
    private List<CouponResp> couponList;

    /**
     * 促销标签集合
     */
    @ApiModelProperty(value = "促销标签集合")
    private List<String> promotionIconTexts;

    /**
     * ali主题优惠信息
     */
    @ApiModelProperty(value = "ali主题优惠信息")
    private AlipayThemeResp alipayThemeResp;

    /**
     * 是否接单（是否营业） 1-是
     */
    @ApiModelProperty(value = "是否接单（是否营业） 1-是")
    private String businessState;
}
