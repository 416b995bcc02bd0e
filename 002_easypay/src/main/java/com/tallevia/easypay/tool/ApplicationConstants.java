/*
 * Shared protocol constants plus three static checks: the request version, the service type
 * against a fixed list, and a text lookup for access-control result codes. Every field is public
 * static and not final, so any code can reassign it at run time.
 */
package com.tallevia.easypay.tool;

public class ApplicationConstants {

    /**
     * The only accepted protocol version, compared case-insensitively by isAvailVersion.
     */
    public static String _VERSION_10 = "1.0";
    //系统类型标识：测试
    public static String _SYSTEMTYPE_TEST = "TEST";
    //服务原子类别: 支付信息查询
    public static String _SERVICE_TYPE_PAYINFO = "QUERYPAYINFO";
    //服务原子类别: 创建订单号
    public static String _SERVICE_TYPE_CREATEBILLNO = "CREATEBILLNO";

    //XML转换类: 创建订单号
    public static String _XMLTRANS_CLASS_CREATEBILLNO = "";

    // 当前系统支持的服务类别列表
    public static String[] _SERVER_TYPE_ALL = {_SERVICE_TYPE_PAYINFO, _SERVICE_TYPE_CREATEBILLNO};

    // 调用结果状态：成功
    public static int _RESULT_CODE_SUCCESS = 0;
    // 超出并发量
    public static int _RESULT_CODE_OUTLIMIT = -1;
    // 没有授权
    public static int _RESULT_CODE_NO_AUTH = -2;
    // XML异常
    public static int _RESULT_CODE_ERR_XML = -3;
    // 参数错误
    public static int _RESULT_CODE_ERR_PARAMETER = -4;
    // 业务异常
    public static int _RESULT_CODE_ERR_BUSINESS = -5;

    // 访问授权结果：授权成功
    public static int _ACL_RIGHT_CODE_OK = 1;
    // 访问授权结果：无操作权限
    public static int _ACL_RIGHT_CODE_NO_AUTH = -1;
    // 访问授权结果：授权信息被禁用
    public static int _ACL_RIGHT_CODE_AUTH_DISABLE = -2;
    // 访问授权结果：访问来源IP错误
    public static int _ACL_RIGHT_CODE_ERR_IP = -3;
    // 访问授权结果：超过并发上限
    public static int _ACL_RIGHT_CODE_OUT_LIMIT = -4;
    // 访问授权结果：授权计算异常
    public static int _ACL_RIGHT_CODE_EXCEPTION = -5;

    //交易信息校验：MD5
    public static int _SIGNATURE_TYPE_MD5 = 1;
    //交易信息校验：RSA
    public static int _SIGNATURE_TYPE_RSA = 2;

    //接口服务类型：数据接口
    public static int _INTERFACE_TYPE_DATA = 1;
    //接口服务类型：页面接口
    public static int _INTERFACE_TYPE_PAGE = 2;
    //调用方式:内部
    public static int _USER_VISITTYPE_IN = 1;
    //调用方式:外部
    public static int _USER_VISITTYPE_OUT = 2;

    /**
     * Maps an access-control code to a Chinese description; for example, -4 gives the
     * over-concurrency text, and any unmatched code gives the unknown-reason text. Pass
     * access-control codes only, because the call-result codes reuse the same numbers with other
     * meanings: -1 means over-limit there but no permission here.
     */
    public static String decodeRightCode(int rightCode) {
        String desc = "";
        if (_ACL_RIGHT_CODE_OK == rightCode) {
            desc = "OK";
        } else if (_ACL_RIGHT_CODE_NO_AUTH == rightCode) {
            desc = "用户没有授权";
        } else if (_ACL_RIGHT_CODE_AUTH_DISABLE == rightCode) {
            desc = "授权信息被禁用";
        } else if (_ACL_RIGHT_CODE_ERR_IP == rightCode) {
            desc = "服务器地址没有授权";
        } else if (_ACL_RIGHT_CODE_OUT_LIMIT == rightCode) {
            desc = "超过授权并发数";
        } else if (_ACL_RIGHT_CODE_EXCEPTION == rightCode) {
            desc = "授权校验出现异常";
        } else {
            desc = "未知原因";
        }
        return desc;
    }

    /**
     * 只接受版本号 1.0
     */
    public static boolean isAvailVersion(String Version) {

        // The constant is the receiver, so a null version returns false instead of throwing.
        if (!_VERSION_10.equalsIgnoreCase(Version))
            return false;
        return true;
    }

    /**
     * 判断传入的服务类型 是否可用的类型
     */
    public static boolean isAvailServerType(String serverType) {
        // A case-insensitive linear scan, so queryPayInfo matches, and null input matches nothing
        // and returns false. The array holds the values the two service-type fields had when the
        // class loaded.
        for (int i = 0; i < _SERVER_TYPE_ALL.length; i++) {
            if (_SERVER_TYPE_ALL[i].equalsIgnoreCase(serverType)) {
                return true;
            }
        }
        return false;
    }
}
