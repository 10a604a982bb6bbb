/*
 * Exposes the app's HTTP calls as static methods. Each body only packs its arguments into an
 * AspectJ join point and passes it to RequestAspect's requestInterceptor. The endpoint path is in
 * each method's @NetRequest annotation, the query keys are in its @Query annotations, and the
 * callback is always the last parameter. A static initializer fills one shared join point
 * description per method before any call can run, and each call pairs that description with its
 * live argument values. The shared fields are only written during initialization, so the methods
 * keep no per-call state and can be called in any order.
 */
package com.zalvozo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.BaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Extends BaseRequestManager but adds only static members. No method here touches an instance,
 * which is why every join point is built with null for both this and target.
 */
public class RequestManager extends BaseRequestManager {

    /**
     * Each StaticPart holds the fixed half of one method's join point: its kind and its method
     * signature. There are 53 of them, one for each request method below, matched by name. Each is
     * assigned once during class initialization and only read afterwards.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customLogisticsInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart refundLogisticsPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customEditRefundApplyPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customCreateRefundPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbCreateRefundPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customReturnGoodsPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbGetLogisticCompanyListPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbCancelOrderPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customRefundOrderUpPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customCancelOrderPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbDelOrderPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customDelOrderPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getDuoMaiShopListPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getOrderCfgPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getOrderIconPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsUserfilterPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsUserListPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsTemplatePoint;
    private static org.aspectj.lang.JoinPoint.StaticPart smsPricePoint;
    private static org.aspectj.lang.JoinPoint.StaticPart smsReChargePoint;
    private static org.aspectj.lang.JoinPoint.StaticPart smsSendPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart payTotalSmsPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsBalancePoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart vipSimilarRecommendPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart integralScoreDoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customShopStoreInfoPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartListPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartAddPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartDelPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartAdjustNumPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartSubmitPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customOrderPayPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customOrderConfirmPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customAdjustPricePoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customStoreCfgPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customSharePicPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customShareMiniPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customCouponListPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart customGetCouponPoint;

    // Sets up the AspectJ join point static parts above.
    static{
        // Doing this in the static initializer ties setup to class initialization, which the JVM
        // finishes before any static method of the class can run. So no request method can pick up
        // a null static part.
        initJoinPoints();
    }

    /**
     * Builds every static part from a single Factory. Each makeMethodSig call takes, in order: the
     * modifier bits, the method name, the declaring class, colon-separated parameter types,
     * colon-separated parameter names, declared exceptions (empty here) and the return type. The
     * modifier string 9 is Modifier.PUBLIC (1) plus Modifier.STATIC (8), matching the public
     * static methods below.
     */
    private static void initJoinPoints() {
        // The Factory records the source file name and the declaring class, and every static part
        // it makes reports that as its location.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // A signature must list the same parameter types, in the same order, as the method it is
        // paired with. If a method's parameters are added, removed or reordered, its line here has
        // to change too, or the signature stops matching the method that is running.
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // The recorded names follow the @Query keys. This method's Java parameter is called file,
        // yet its name here is imageData, the key on its annotation.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.zalvozo.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        // Same pattern: the Java parameter is cargoStatus but the signature records cargo_status.
        // customEditRefundApply and customCreateRefund below do the same.
        customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.zalvozo.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.zalvozo.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // A method that takes only a callback still lists it as a parameter, so its types and
        // names lists each hold exactly one entry.
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.zalvozo.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.zalvozo.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        // int parameters are recorded under the primitive name int, not Integer, even though the
        // join point later carries them boxed.
        getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.zalvozo.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.zalvozo.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.zalvozo.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.zalvozo.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.zalvozo.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.zalvozo.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.zalvozo.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.zalvozo.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.zalvozo.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.zalvozo.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // This is the largest signature, with twelve parameters. Its types list and names list
        // must each have twelve colon-separated entries, in the same order as customOrderPay
        // declares them.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // Eleven entries here. The keys differ from customOrderPay's: upgrade_goods instead of
        // is_upgrade, and num and sku_id added.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.zalvozo.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.zalvozo.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.zalvozo.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.zalvozo.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
    }

    /**
     * Takes a single order_id. Like every method below, its only work is building the join point
     * and handing it to requestInterceptor.
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Factory.makeJP has direct forms for up to two arguments and an Object[] form for more.
        // With two arguments, the direct form is used. this and target are null because the method
        // is static.
        JoinPoint jpoint = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        // The method returns void, so callback is the only object the caller hands over for
        // receiving an outcome.
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//物流信息

    /**
     * Sends order_id, delivery_id and the int is_refund to /api/seller/orderLogistics, a different
     * path from alibbLogisticsInfo's /api/alimarket one.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // Three or more arguments take the Object[] form. Conversions.intObject boxes is_refund
        // into an Integer, because an Object array cannot hold a primitive int.
        JoinPoint jpoint = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//物流信息

    /**
     * Keyed by order_goods_id rather than order_id. The String goes into the join point unchanged,
     * so a null id arrives as null.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//退款物流信息

    /**
     * The only method whose query value is a File rather than a String or int. The File object
     * itself goes into the join point; nothing here reads or converts it.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        // The File is passed by reference, so the caller should not delete or replace it before
        // the request has used it.
        JoinPoint jpoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//退款凭证上传接口

    /**
     * The arguments go in as goodsStatus, order_id, callback, the same order as the parameters and
     * the signature. Join point arguments pair with parameters by position, so reordering one
     * place without the others mismatches names and values.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//代发阿里退款原因

    /**
     * Takes the same two kinds of input as alibbGetRefundReasonList, but under different keys
     * (cargo_status instead of goodsStatus) and a different path, so the two cannot be swapped.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargoStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有退款原因

    /**
     * Nine arguments, and only type is an int, so only it is boxed. refund_money stays a String,
     * so no number formatting or rounding happens here.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The array order must match the signature string in initJoinPoints entry for entry, type
        // second and callback last.
        JoinPoint jpoint = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargoStatus, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//修改退款申请

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargoStatus, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有发起退款

    /**
     * Six String values plus the callback, none boxed. vouchers is a single String, so any set of
     * vouchers must already be in string form when it reaches this method.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // With seven arguments the Object[] form is used. The callback is the last element, as in
        // every array here.
        JoinPoint jpoint = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//代发阿里发起退款

    /**
     * One of several calls that take only order_id and a callback. They differ only in path and
     * static part, so adding a similar call means adding a new field, a new signature line and a
     * new method together.
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//代发阿里退款详情

    /**
     * Refund detail for the /api/shop_order flow, keyed by order_id. Compare
     * alibbQueryRefundDetail, which uses /api/alimarket with the same key.
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }

    /**
     * Uses the same order_id key as the refund detail calls but a separate path,
     * /api/alimarket/queryRefundOperationList.
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//代发阿里退款流程

    /**
     * Five String query values plus the callback, placed in the array in declaration order.
     * logisticsCompanyNo is accepted as any String, with no check against a list.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//代发阿里退货

    /**
     * Six query values, including courier details. mobile is a String, so a number with a leading
     * zero or a plus sign passes through unchanged.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//手动退货

    /**
     * Takes no query values, so the join point's only argument is the callback and the
     * one-argument makeJP form is used.
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }

    /**
     * Uses /api/alimarket/cancelOrder. customCancelOrder sends the same single key to
     * /api/shop_order/cancelOrder.
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//代发阿里取消订单

    /**
     * Sends only order_id to /api/shop_order/refundOrderUp. No other refund detail is passed here.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }

    /**
     * Uses /api/shop_order/refundOrderCancel, not customCancelOrder's /api/shop_order/cancelOrder,
     * so the two must not be swapped.
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }

    /**
     * A single order_id key, so the direct two-argument makeJP form is used.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有取消订单

    /**
     * Sends order_id to /api/alimarket/delOrder. The /api/seller counterpart is customDelOrder.
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//代发阿里删除订单

    /**
     * Unlike customCancelOrder, which uses /api/shop_order, this call goes to
     * /api/seller/orderDel.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有删除订单

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有确认收货

    /**
     * Pairs with customSureReceivingOrder but uses the /api/alimarket path confirmGoods, with the
     * same order_id key.
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//代发阿里确认收货

    /**
     * Takes only the callback, so the one-argument makeJP form is used.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//获取多麦联盟店铺活动

    /**
     * hash is passed as given; an empty or null hash is not replaced or checked here.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//获取订单配置

    /**
     * Both status and tm_hide are boxed. With status 2 and tm_hide 0, the array holds Integer 2,
     * Integer 0 and the callback.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }

    /**
     * Only a callback, so the join point carries one argument.
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//短信筛选条件

    /**
     * filter_value is an int here, while smsSend takes filter_value as a String. A value taken
     * from one call has to be converted before passing it to the other.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        // filter_value and page are boxed separately; filter_key stays a String.
        JoinPoint jpoint = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//短信用户列表

    /**
     * Another callback-only call, under /api/mkt_user_sms/template.
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//短信模板

    /**
     * Callback only, under /api/mkt_user_sms/smsPrice.
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//短信价格

    /**
     * All four values are Strings, buynums included, whereas payTotalSms takes buynums as an int.
     * pay_password is passed through like any other query value.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//短信充值

    /**
     * filter_value is a String here, although getSmsUserList takes it as an int. Only tpl_id is
     * boxed.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }

    /**
     * buynums is boxed. For 100 messages the array holds Integer 100, the pck_id String and the
     * callback.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//计算总价

    /**
     * page is the only query value. It is boxed and passed with the callback through the
     * two-argument makeJP form.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // Boxing happens inline here because this call uses the two-argument form rather than an
        // array.
        JoinPoint jpoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//短信余额记录

    /**
     * return_html is an int that is boxed and passed untouched. Nothing here limits it to
     * particular values.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//获取苏宁商品详情

    /**
     * page and pagesize are boxed with no bounds check. A page of 0 or a negative pagesize goes
     * into the join point as given.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//获取唯品会相似商品

    /**
     * Takes a single event String under /api/user/scoreDo.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//积分-处理任务

    /**
     * Same event key as integralScoreDo but a different path, /api/user/scoreGet, so the event
     * value alone does not pick the endpoint.
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//积分,任务完成领取

    /**
     * id is a String sent under the key id to /api/seller/goodsdetail.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有商品详情

    /**
     * shop_id and goods_name are Strings and page is boxed. A null goods_name goes into the array
     * as null.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有店铺主页

    /**
     * Callback only, under /api/seller/cartList.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//直播购物车-列表

    /**
     * Three of the six query values are ints and are boxed. For goods_type 1, source 2 and num 3,
     * the array holds Integer 1, goods_id, sku_id, anchor_id, Integer 2, Integer 3, then the
     * callback.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//直播购物车-添加

    /**
     * id is a String sent to /api/seller/cartDel.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//直播购物车-删除

    /**
     * num is a String here, while liveCartAdd takes num as an int, so callers must convert between
     * the two forms.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//直播购物车-调整商品数量

    /**
     * Takes a single id String under /api/seller/cartSubmit.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//直播购物车-结算

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Twelve entries, in the same order as the customOrderPay signature in initJoinPoints.
        // Five ints are boxed: payment_type, is_upgrade, promotion_type, promotion_level,
        // upgrade_goods_type and use_score sit at positions three and seven to eleven.
        JoinPoint jpoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有订单支付

    /**
     * num also carries excludeZero here, alongside upgrade_goods and the promotion fields.
     * use_score does not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Eleven entries. num and upgrade_goods are boxed together with the three promotion ints
        // and use_score.
        JoinPoint jpoint = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有生成订单

    /**
     * increase_price and skus_price are Strings, so price values pass through unchanged. Only
     * is_show is boxed.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有调价管理

    /**
     * Callback only, under /api/boutique/boutiqueCfg.
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有店铺配置

    /**
     * invite_type and type are both boxed ints; id stays a String. With invite_type 1, type 2 and
     * id "5", the array holds Integer 1, Integer 2, "5" and the callback.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有分享海报

    /**
     * Two String keys, boutique_shop_id and goods_id, passed through the Object[] form.
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有商品小程序二维码图片

    /**
     * Same shop_id and goods_id pair as the share call, sent to /api/shop_coupon/index.
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有店铺优惠券

    /**
     * Takes a single id String under /api/shop_coupon/receiveShopCoupon, using the two-argument
     * makeJP form.
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jpoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jpoint);
    }//自有领取优惠券

}
