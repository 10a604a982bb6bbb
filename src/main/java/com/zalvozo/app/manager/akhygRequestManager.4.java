package com.zalvozo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.akhygBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求
 * 请求接口统一管理的类----使用Aspect切面进行请求参数拼接
 */
public class akhygRequestManager extends akhygBaseRequestManager {

    /**
     * 获取系统消息
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // Every method here has this shape. The static part names the request, and the two nulls
        // fill the "this" and target slots because the method is static. The arguments follow in
        // declared order with the callback last. The method does nothing after requestInterceptor
        // and returns void, so any result reaches the caller only through the callback.
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Conversions.intObject boxes each int so it fits in the Object[]. For example, page 2 and
        // app_mode 1 become Integer values at positions 0 and 1, and the callback sits at position
        // 2.
        JoinPoint joinPoint = Factory.makeJP(noticePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 个人通知
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Same argument layout as notice, but with personalNewsPoint, so the two requests stay
        // distinct join points.
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 收益列表
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. The join point carries the same values either way.
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, (Object) null, (Object) null, Conversions.intObject(page), callback);
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 提现列表
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, (Object) null, (Object) null, Conversions.intObject(page), callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取提现账号
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // The (Object) cast picks the single-argument makeJP overload, so the callback is the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, (Object) null, (Object) null, (Object) callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 绑定提现帐号
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback callback) {
        // Here the join point is built before aspectOf() is fetched. Neither step uses the other's
        // result, so this order and the one in notice behave alike.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePoint, (Object) null, (Object) null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // type is boxed, while money is passed as a String just as the caller gives it.
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 重置登录密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String password, @Query("captcha") String code, SimpleHttpCallback callback) {
        // The query names differ from the parameter names here: password is bound to newpassword
        // and code to captcha.
        JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), iso, mobile, password, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String code, SimpleHttpCallback callback) {
        // code is bound to captcha, the same query name used by resetpwd and changemobile.
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), password, code, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 更换绑定手机
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String code, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // iso comes before mobile, the same order as in resetpwd and checkMobileInfo.
        JoinPoint joinPoint = Factory.makeJP(changeMobilePoint, (Object) null, (Object) null, new Object[]{iso, mobile, code, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 手机号绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // userinfo is a single String; the two-argument overload carries it with the callback.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, (Object) null, (Object) null, (Object) userinfo, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 综合搜索(关键词查询站内商品)
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // The four int flags are boxed and placed after keyword in declared order. The array must
        // keep that order so that position i still lines up with the i-th @Query name.
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 综合搜索
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int is_classify, @Query("need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {

        // Thirteen entries in declared order, with the callback last. is_classify is bound to the
        // query name type. request_id is the only parameter in this class marked allowNull, so it
        // is the one that may be passed as null.
        Object[] objArr = {keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(is_classify), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback};
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, (Object) null, (Object) null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索拼多多
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // activity_tags comes before keyword here, unlike the other searches, and the array
        // mirrors that order.
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, (Object) null, (Object) null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 综合搜索京东
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // owner leads here as well. forceUpdate is an int, as in searchTB and searchInStation.
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, (Object) null, (Object) null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 综合搜索唯品会
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 苏宁商品搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // This endpoint spells the size parameter pageSize, while the article list methods use
        // page_size; each spelling belongs to its own path.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 首页播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, (Object) null, (Object) null, (Object) callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取搜索热词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // source is boxed; this is the two-argument overload, as in incomeList.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, (Object) null, (Object) null, Conversions.intObject(source), callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 规则内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, (Object) null, (Object) null, (Object) type, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 帮助中心H5地址连接接口
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newPath, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // newPath is bound to the query name new, which cannot be a Java parameter name because
        // new is a keyword.
        JoinPoint joinPoint = Factory.makeJP(helperPoint, (Object) null, (Object) null, new Object[]{type, newPath, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 生成淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String imgurl, SimpleHttpCallback callback) {
        // imgurl is bound to the query name image.
        JoinPoint joinPoint = Factory.makeJP(createTpwdPoint, (Object) null, (Object) null, new Object[]{url, title, imgurl, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 将商品id封装成短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here and in restoreShortUrl, while the search methods take it as
        // an int and box it.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, (Object) null, (Object) null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上报活跃及版本号
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // new_version is an int and is boxed before it goes into the join point.
        JoinPoint joinPoint = Factory.makeJP(activePoint, (Object) null, (Object) null, Conversions.intObject(new_version), callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, (Object) null, (Object) null, (Object) callback);
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 发起提现（信用卡收益）
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, (Object) null, (Object) null, (Object) money, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 发起提现（代理收益）
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, (Object) null, (Object) null, (Object) money, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 收益记录（信用卡）
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // page is a String here and is passed without boxing, unlike incomeList where it is an
        // int.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, (Object) null, (Object) null, (Object) page, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取抖货内容
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // All three values are ints, boxed in the order cat_id, min_id, back.
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取抖货标签
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, (Object) null, (Object) null, (Object) callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取课堂列表
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // id is a String placed between the boxed page and is_new, following the declared order.
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取课堂详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(studioDetailedPoint, (Object) null, (Object) null, (Object) callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取自定义配置
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // tmp_source is the only int here; template_id and hash pass through as Strings.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, (Object) null, (Object) null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 查找单个订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, (Object) null, (Object) null, (Object) order_sn, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 判断 o2o 是否开启
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, (Object) null, (Object) null, (Object) callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 判断 商城 是否开启
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, (Object) null, (Object) null, (Object) callback);
        aspectOf.requestInterceptor(joinPoint);
    }





    /**
     * 营销活动、本地 H5 链接获取接口
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, (Object) null, (Object) null, new Object[]{act, Conversions.intObject(type), callback});
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 获取文章分类
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,  SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, (Object) null, (Object) null, (Object) category_id, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取banner信息
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(getBannerPoint, (Object) null, (Object) null, (Object) callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type,@Query("is_topping") String is_topping, @Query("page") int page,@Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Seven entries: category_id, type and is_topping as Strings, then page and page_size
        // boxed, then title and the callback.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListByCategoryPoint, (Object) null, (Object) null, new Object[]{category_id, type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),title, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取文章首页列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size,SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // page and page_size are both boxed, in that order, before the callback.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),callback});
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 商品分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // This no-argument collegeArticleList calls /api/shop_goods_category/index with
        // collegeArticleListPoint. The six-argument overload calls /api/article/getList with
        // collegeArticleListByCategoryPoint instead.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, (Object) null, (Object) null, (Object) callback);
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 商铺商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String category_id ,@Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // This three-argument shopList shares /api/shop_goods/index with customShopGoodsList but
        // uses shopListByCategoryPoint. The one-argument shopList calls /api/shop_goods/shopList
        // with shopListPoint.
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), category_id,sort, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 自定义商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,@Query("goods_name") String goods_name , @Query("category_id") String category_id ,@Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Same path as the three-argument shopList, with pageSize and goods_name added. It has its
        // own static part, so the two calls stay distinguishable.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name,category_id,sort, callback});
        aspectOf.requestInterceptor(joinPoint);
    }




    /**
     * 获取商城装修配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, (Object) null, (Object) null, (Object) hash, callback);
        aspectOf.requestInterceptor(joinPoint);
    }


    /**
     * 获取商铺列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // This is the one-argument shopList overload and must keep shopListPoint, not
        // shopListByCategoryPoint.
        JoinPoint joinPoint = Factory.makeJP(shopListPoint, (Object) null, (Object) null, Conversions.intObject(page), callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取首页商品
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, (Object) null, (Object) null, Conversions.intObject(page), callback);
        aspectOf.requestInterceptor(joinPoint);
    }



    /**
     * 检查是否打开本地 H5
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, (Object) null, (Object) null, (Object) callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝商品图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, (Object) null, (Object) null, (Object) origin_id, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取外链用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, (Object) null, (Object) null, (Object) callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, (Object) null, (Object) null, (Object) callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 兑换商品获取优惠券
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // product_id, os and plat are all Strings, passed in declared order.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, (Object) null, (Object) null, new Object[]{product_id, os, plat, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 检测手机号信息
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso ,@Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, (Object) null, (Object) null, new Object[]{iso, mobile, callback});
        aspectOf.requestInterceptor(joinPoint);
    }



    /**
     * 还原短链接
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, (Object) null, (Object) null, new Object[]{short_url, forceUpdate, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取兑换信息
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid ,@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // price, num_iid and type are all Strings here; type is not boxed, unlike the int type in
        // withdraw and resetpwd.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, (Object) null, (Object) null, new Object[]{price, num_iid, type, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取微信小程序设置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, (Object) null, (Object) null, (Object) callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * There is one static part per request method, shared by every call to that method. Each
     * method must pass its own field. The field names do not always follow the method names:
     * collegeArticleListPoint belongs to the no-argument collegeArticleList, and
     * shopListByCategoryPoint belongs to the three-argument shopList.
     */
    private static JoinPoint.StaticPart noticePoint;
    private static JoinPoint.StaticPart collegeTypePoint;
    private static JoinPoint.StaticPart getBannerPoint;
    /**
     * Used only by the no-argument collegeArticleList.
     */
    private static JoinPoint.StaticPart collegeArticleListPoint;//商品分类
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint;//文章列表
    private static JoinPoint.StaticPart collegeIndexListPoint;//文章首页列表

    private static JoinPoint.StaticPart checkOpenLocalH5Point;
    private static JoinPoint.StaticPart incomeListPoint;
    private static JoinPoint.StaticPart withdrawListPoint;
    private static JoinPoint.StaticPart userWithdrawPoint;
    /**
     * Used only by the three-argument shopList, which calls /api/shop_goods/index.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint;
    private static JoinPoint.StaticPart changeMobilePoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;

    private static JoinPoint.StaticPart getOutLinkUserInfoPoint;

    private static JoinPoint.StaticPart shopCfgPoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;

    private static JoinPoint.StaticPart withdrawUpdatePoint;
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart ruleContentPoint;
    private static JoinPoint.StaticPart helperPoint;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart homeGoodsPoint;
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart personalNewsPoint;
    private static JoinPoint.StaticPart qqstudioPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint;
    /**
     * Used only by customShopGoodsList, even though its path matches the three-argument shopList.
     */
    private static JoinPoint.StaticPart customShopGoodsListPoint;
    private static JoinPoint.StaticPart createTpwdPoint;
    private static JoinPoint.StaticPart studioDetailedPoint;
    private static JoinPoint.StaticPart exchConfigPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart withdrawPoint;
    private static JoinPoint.StaticPart checkMobileInfoPoint;
    private static JoinPoint.StaticPart exchInfoPoint;
    private static JoinPoint.StaticPart exchCouponPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    /**
     * Used only by the one-argument shopList, which calls /api/shop_goods/shopList.
     */
    private static JoinPoint.StaticPart shopListPoint;
    private static JoinPoint.StaticPart resetpwdPoint;
    private static JoinPoint.StaticPart mobilebindwxPoint;
    private static JoinPoint.StaticPart searchTBPoint;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart searchJDPoint;
    private static JoinPoint.StaticPart restoreShortUrlPoint;
    private static JoinPoint.StaticPart wxSmallSettingPoint;

}
