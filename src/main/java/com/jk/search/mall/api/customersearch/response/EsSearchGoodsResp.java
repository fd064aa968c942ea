package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Description: 商品数据实体
 **/
@Data
@ApiModel(value = "商品数据实体", description = "商品数据实体")
public class EsSearchGoodsResp {

}
