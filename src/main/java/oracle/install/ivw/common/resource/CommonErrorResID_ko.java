/*
 * Supplies a fixed table of Korean message texts for installer errors and warnings, given to the
 * ApplicationResourceBundle base class through the overridden getData. Each row of the static
 * contents array pairs a key with its text. A key is either a CommonErrorCode constant used
 * directly or one built from a code with ResourceKey.value, ResourceKey.cause or
 * ResourceKey.action, so a single code can own a message row, a cause row and an action row. Not
 * every code has all three: a few have no cause row. Some texts hold positional placeholders such
 * as {0} and {1}, which are meant to be replaced with arguments when the message is formatted.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * This class contains all the Error resources for the Install Common Library,
 * written in Korean.
 */
public class CommonErrorResID_ko extends ApplicationResourceBundle
{
  /** 
   * Collection of resources indexed by their keys
   */
  static final Object[][] contents =
  {
    /**
     * Value for key - RUNTIME_EXCEPTION
     */
    { "RUNTIME_EXCEPTION",
      "\uc2E4\uD589 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },

    /**
     * Value for key - SETPERMISSION_EXCEPTION
     */
    { "SETPERMISSION_EXCEPTION",
      "\uAD8C\uD55C\uC744 \uC124\uC815\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
      
    /**
     * Value for key - PASSWORD_IS_EMPTY_ERR
     */
    { CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
      "\uBE44\uBC00\uBC88\uD638 \uD544\uB4DC\uC5D0 \uB300\uD574 \uC81C\uACF5\uB41C \uAC12\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },

    /**
     * Value for key - CAUSE for PASSWORD_IS_EMPTY_ERR
     */
    { ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
      "\uBE44\uBC00\uBC88\uD638 \uD544\uB4DC\uC5D0 \uB300\uD55C \uAC12\uC774 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },

    /**
     * Value for key - ACTION for PASSWORD_IS_EMPTY_ERR
     */
    { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),
      "\uBE44\uC5B4 \uC788\uC9C0 \uC54A\uC740 \uBE44\uBC00\uBC88\uD638\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Value for the key - INSTALL_COMMON_INVALID_DISKGROUP_ERR.
     */
    { CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR,
      "\uC120\uD0DD\uB41C ASM \uB514\uC2A4\uD06C \uADF8\uB8F9\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_INVALID_DISKGROUP_ERR.
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
      "\uBD80\uC801\uD569\uD558\uAC70\uB098 \uC874\uC7AC\uD558\uC9C0 \uC54A\uB294 ASM \uB514\uC2A4\uD06C \uADF8\uB8F9\uC774 \uC120\uD0DD\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_INVALID_DISKGROUP_ERR.
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR),
      "\uC120\uD0DD\uD55C ASM \uB514\uC2A4\uD06C \uADF8\uB8F9\uC774 \uC874\uC7AC\uD558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Value for key - PASSWORDS_NOT_SAME_ERR
     */
    { CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
      "\uBE44\uBC00\uBC88\uD638\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4." },

    /**
     * Value for key - CAUSE for PASSWORDS_NOT_SAME_ERR
     */
    { ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
      "[\uBE44\uBC00\uBC88\uD638 \uD655\uC778] \uD544\uB4DC\uC5D0 \uC785\uB825\uD55C \uBE44\uBC00\uBC88\uD638\uC640 [\uBE44\uBC00\uBC88\uD638] \uD544\uB4DC\uC5D0 \uC785\uB825\uD55C \uBE44\uBC00\uBC88\uD638\uAC00 \uC11C\uB85C \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },

    /**
     * Value for key - ACTION for PASSWORDS_NOT_SAME_ERR
     */
    { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR),
      "[\uBE44\uBC00\uBC88\uD638] \uD544\uB4DC\uC640 \uD655\uC778\uC6A9 [\uBE44\uBC00\uBC88\uD638 \uD655\uC778] \uD544\uB4DC\uC5D0 \uB3D9\uC77C\uD55C \uBE44\uBC00\uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN
     */
    { CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN,
      "Oracle Base \uC704\uCE58\uB294 \uC0AC\uC6A9\uC790 \uD648 \uB514\uB809\uD1A0\uB9AC\uC640 \uAC19\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),
      "\uC9C0\uC815\uB41C Oracle Base\uB294 \uC0AC\uC6A9\uC790 \uD648 \uB514\uB809\uD1A0\uB9AC\uC640 \uAC19\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),
      "\uC0AC\uC6A9\uC790 \uD648 \uB514\uB809\uD1A0\uB9AC\uC640 \uB2E4\uB974\uAC8C Oracle Base \uC704\uCE58\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624." },

      /**
       * Message for the key - INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR
       */
      { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,
          "\uC120\uD0DD\uD55C \uC124\uCE58\uAC00 \uC81C\uACF5\uB41C Oracle \uD648\uC5D0 \uC774\uBBF8 \uC124\uCE58\uB41C \uC18C\uD504\uD2B8\uC6E8\uC5B4\uC640 \uCDA9\uB3CC\uD569\uB2C8\uB2E4." },

      /**
       * Cause for the key - INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR
       */
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),
          "\uC120\uD0DD\uD55C \uC124\uCE58\uAC00 \uC81C\uACF5\uB41C Oracle \uD648\uC5D0 \uC774\uBBF8 \uC124\uCE58\uB41C \uC18C\uD504\uD2B8\uC6E8\uC5B4\uC640 \uCDA9\uB3CC\uD569\uB2C8\uB2E4." },

      /**
       * Action for the key - INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR
       */
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR),
          "\uB2E4\uB978 Oracle \uD648\uC5D0 \uC124\uCE58\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Error message for the key - INSTALL_COMMON_BADCHARS_ERR.
     */
      { CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR,
      "\uBB38\uC790\uC5F4\uC5D0 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Error cause for the key - INSTALL_COMMON_BADCHARS_ERR.
     */
      { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
      "\uC9C0\uC815\uB41C \uBB38\uC790\uC5F4\uC5D0 \uD558\uB098 \uC774\uC0C1\uC758 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Error action for the key - INSTALL_COMMON_BADCHARS_ERR.
     */
      { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR),
      "\uC601\uC22B\uC790 \uBC0F \uD574\uB2F9 \uD50C\uB7AB\uD3FC\uC5D0 \uD5C8\uC6A9\uB41C \uCD94\uAC00 \uBB38\uC790\uB9CC \uD3EC\uD568\uB41C \uBB38\uC790\uC5F4\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_SPACECHAR_ERR
     */
    { CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR,
      "\uC9C0\uC815\uD55C {0}\uC5D0 \uACF5\uBC31\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_SPACECHAR_ERR
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
      "\uC785\uB825\uD55C \uBB38\uC790\uC5F4\uC5D0 \uACF5\uBC31 \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_SPACECHAR_ERR
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
      "\uC601\uC22B\uC790 \uBC0F \uD574\uB2F9 \uD50C\uB7AB\uD3FC\uC5D0 \uD5C8\uC6A9\uB41C \uCD94\uAC00 \uBB38\uC790\uB9CC \uD3EC\uD568\uB41C \uBB38\uC790\uC5F4\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_DIRECTORY_CREATION_ERR
     */
    { CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR,
      "\uB2E4\uC74C \uB514\uB809\uD1A0\uB9AC\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6\uC74C: {0}." },

    /**
     * Cause for the key - INSTALL_COMMON_DIRECTORY_CREATION_ERR
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
      "\uC801\uC808\uD55C \uB514\uB809\uD1A0\uB9AC \uC0DD\uC131 \uAD8C\uD55C\uC774 \uBD80\uC5EC\uB418\uC9C0 \uC54A\uC558\uAC70\uB098 \uBCFC\uB968\uC5D0 \uB0A8\uC544 \uC788\uB294 \uACF5\uAC04\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_DIRECTORY_CREATION_ERR
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR),
      "\uC120\uD0DD\uD55C \uB514\uB809\uD1A0\uB9AC\uC5D0 \uB300\uD55C \uAD8C\uD55C\uC744 \uD655\uC778\uD558\uAC70\uB098 \uB2E4\uB978 \uB514\uB809\uD1A0\uB9AC\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR
     */
    { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR,
      "{0} \uC704\uCE58\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR),
      "{0} \uC704\uCE58\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR),
      "{0} \uC704\uCE58\uC5D0 \uB300\uD55C \uACBD\uB85C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Error message for the key - INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR.
     */
    { CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR,
      "{0}\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uC704\uCE58\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4." },

    /**
     * Error cause for the key - INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR.
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
      "\uC9C0\uC815\uB41C \uC704\uCE58\uB97C {0}\uC5D0 \uB300\uD574 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC9C0\uC815\uB41C \uC704\uCE58\uB97C \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uAC70\uB098 \uD30C\uC77C\uC778 \uAC83\uC73C\uB85C \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

    /**
     * Error action for the key - INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR.
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR),
      "{0}\uC5D0 \uB300\uD55C \uC801\uD569\uD55C \uC704\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN
     */
    { CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN,
      "\uC120\uD0DD\uD55C Oracle \uD648\uC5D0 \uB514\uB809\uD1A0\uB9AC \uB610\uB294 \uD30C\uC77C\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),
      "\uC120\uD0DD\uD55C Oracle \uD648\uC5D0 \uB514\uB809\uD1A0\uB9AC \uB610\uB294 \uD30C\uC77C\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),
      "\uBE48 Oracle \uD648\uC73C\uB85C \uC2DC\uC791\uD558\uB824\uBA74 \uD574\uB2F9 \uCF58\uD150\uCE20\uB97C \uC81C\uAC70\uD558\uAC70\uB098 \uB2E4\uB978 \uC704\uCE58\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_HOME_NOT_IN_BASE_WRN
     */
    { CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN,
      "\uC120\uD0DD\uD55C Oracle \uD648\uC774 Oracle Base \uC678\uBD80\uC5D0 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_HOME_NOT_IN_BASE_WRN
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN),
      "\uC120\uD0DD\uD55C Oracle \uD648\uC774 Oracle Base \uC678\uBD80\uC5D0 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_HOME_NOT_IN_BASE_WRN
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN),
      "Oracle \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB294 Oracle Base \uB514\uB809\uD1A0\uB9AC \uB0B4\uC5D0 \uC124\uCE58\uD558\uB294 \uAC83\uC774 \uC88B\uC2B5\uB2C8\uB2E4. Oracle \uD648 \uB610\uB294 Oracle Base\uB97C \uC801\uC808\uD788 \uC870\uC815\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME
     */
    { CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME,
      "Oracle Base\uC640 Oracle \uD648 \uC704\uCE58\uAC00 \uB3D9\uC77C\uD569\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME),
      "Oracle Base\uC640 Oracle \uD648 \uC704\uCE58\uAC00 \uB3D9\uC77C\uD569\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME),
        "Oracle Base\uC640 Oracle \uD648 \uC704\uCE58\uB294 \uB3D9\uC77C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. Oracle \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB294 Oracle Base \uB514\uB809\uD1A0\uB9AC \uB0B4\uC5D0 \uC124\uCE58\uD558\uB294 \uAC83\uC774 \uC88B\uC2B5\uB2C8\uB2E4. Oracle \uD648 \uB610\uB294 Oracle Base\uB97C \uC801\uC808\uD788 \uC870\uC815\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS
     */
    { CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS,
      "\uC9C0\uC815\uB41C Oracle \uD648 \uC774\uB984\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),
      "\uBA85\uB839\uD589\uC5D0 \uC9C0\uC815\uB41C Oracle \uD648 \uC774\uB984\uC774 \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uC758 \uAE30\uC874 Oracle \uD648 \uC774\uB984\uACFC \uB3D9\uC77C\uD569\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS),
      "\uB2E4\uB978 Oracle \uD648 \uC774\uB984\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC774 \uC124\uCE58 \uC138\uC158\uC744 \uC911\uB2E8\uD558\uACE0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR
     */
    { CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
      "\uC774 \uBCFC\uB968\uC5D0 \uC120\uD0DD\uD55C Oracle \uD648\uC5D0 \uB300\uD55C \uB514\uC2A4\uD06C \uACF5\uAC04\uC774 \uBD80\uC871\uD569\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
      "\uC120\uD0DD\uD55C Oracle \uD648\uC774 \uB514\uC2A4\uD06C \uACF5\uAC04\uC774 \uBD80\uC871\uD55C \uBCFC\uB968\uC5D0 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
      "\uCDA9\uBD84\uD55C \uACF5\uAC04(\uCD5C\uC18C {0}MB)\uC774 \uC788\uB294 Oracle \uD648 \uC704\uCE58\uB97C \uC120\uD0DD\uD558\uAC70\uB098 \uAE30\uC874 \uBCFC\uB968\uC5D0\uC11C \uACF5\uAC04\uC744 \uD655\uBCF4\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_HOME_IN_BASE_WRN
     */
    { CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN,
      "\uD074\uB7EC\uC2A4\uD130\uC6A9 Grid Infrastructure \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uCE58\uB294 Oracle Base \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC788\uC73C\uBA74 \uC548\uB429\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_HOME_IN_BASE_WRN
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
      "\uD074\uB7EC\uC2A4\uD130\uC6A9 Grid Infrastructure \uC124\uCE58\uC758 \uACBD\uC6B0 Grid \uD648 \uC704\uCE58\uC758 \uBAA8\uB4E0 \uC0C1\uC704 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uB8E8\uD2B8 \uC18C\uC720\uAD8C\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \uACB0\uACFC\uC801\uC73C\uB85C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC704\uCE58 \uACBD\uB85C\uC5D0\uC11C \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uBAA8\uB4E0 \uB514\uB809\uD1A0\uB9AC\uC758 \uC18C\uC720\uAD8C\uC740 \uB8E8\uD2B8\uB85C \uBCC0\uACBD\uB429\uB2C8\uB2E4. \uC774\uB85C \uC778\uD574 \uB3D9\uC77C\uD55C Oracle Base\uC5D0 \uCD94\uD6C4 \uC124\uCE58\uD560 \uACBD\uC6B0 \uAD8C\uD55C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_HOME_IN_BASE_WRN
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN),
      "\uD074\uB7EC\uC2A4\uD130\uC6A9 Grid Infrastructure \uC124\uCE58\uC758 \uACBD\uC6B0 Oracle Base \uB514\uB809\uD1A0\uB9AC \uC678\uBD80\uC5D0 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC704\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_HOME_IN_BASE_ERR
     */
    { CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR,
      "\uC9C0\uC815\uB41C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC704\uCE58\uB294 Oracle Base \uC704\uCE58\uC5D0 \uC788\uC73C\uBA74 \uC548\uB429\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_HOME_IN_BASE_ERR
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
      "\uD074\uB7EC\uC2A4\uD130 \uC124\uCE58\uC6A9 Grid Infrastructure\uAC00 Oracle Clusterware \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC704\uCE58\uC758 \uBAA8\uB4E0 \uC0C1\uC704 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uB8E8\uD2B8 \uC18C\uC720\uAD8C\uC744 \uD560\uB2F9\uD569\uB2C8\uB2E4. \uADF8 \uACB0\uACFC, \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC704\uCE58 \uACBD\uB85C\uC5D0 \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uBAA8\uB4E0 \uB514\uB809\uD1A0\uB9AC\uAC00 \uB8E8\uD2B8 \uC18C\uC720\uAD8C\uC744 \uD68D\uB4DD\uD569\uB2C8\uB2E4. \uC774\uD6C4\uC5D0 \uB3D9\uC77C\uD55C Oracle \uAE30\uBCF8 \uC704\uCE58\uC5D0 \uC124\uCE58\uD560 \uB54C \uBB38\uC81C\uAC00 \uC0DD\uAE38 \uC218 \uC788\uC2B5\uB2C8\uB2E4. " },

    /**
     * Action for the key - INSTALL_COMMON_HOME_IN_BASE_ERR
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR),
      "Oracle Base \uC678\uBD80\uC5D0 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC704\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR
     */
    { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR,
        "Oracle Base\uC758 \uC9C0\uC815\uB41C \uC704\uCE58\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
      "\uC9C0\uC815\uB41C Oracle Base \uC704\uCE58\uAC00 \uAE30\uC874 Oracle \uD648 \uC704\uCE58\uC640 \uB3D9\uC77C\uD569\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR),
      "Oracle Base\uC5D0 \uB300\uD574 \uAE30\uC874 Oracle \uD648\uC774 \uC544\uB2CC \uC704\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Error message for the key - INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR.
     */
    { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR,
      "\uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uB300\uD55C \uC704\uCE58\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4." },

    /**
     * Error cause for the key - INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR.
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),
      "\uC81C\uACF5\uD55C \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Error action for the key - INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR.
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR),
      "\uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uB300\uD574 \uC801\uD569\uD55C \uC704\uCE58\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for key - INSTALL_COMMON_INVENTORY_LOC_DIRTY.
     */
    { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY,
      "\uC0C8 \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC \uB514\uB809\uD1A0\uB9AC\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6\uC74C: {0}." },

    /**
     * Cause for the key - INSTALL_COMMON_INVENTORY_LOC_DIRTY.
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
      "\uC81C\uACF5\uB41C \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58\uAC00 \uBE44\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_INVENTORY_LOC_DIRTY.
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY),
      "\uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uB2E4\uB978 \uC704\uCE58\uB97C \uC81C\uACF5\uD558\uAC70\uB098 \uD604\uC7AC \uC704\uCE58\uB97C \uBE44\uC6B0\uC2ED\uC2DC\uC624." },

    /**
     * Value for key - USER_HOME_NOT_ALLOWED_AS_INV_LOC
     */
    { ResourceKey.value(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
      "\uC0AC\uC6A9\uC790 \uD648 \uB514\uB809\uD1A0\uB9AC\uB294 \uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58\uB85C \uAD8C\uC7A5\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },

    /**
     * Value for key - CAUSE for USER_HOME_NOT_ALLOWED_AS_INV_LOC
     */
    { ResourceKey.cause(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
      "\uC0AC\uC6A9\uC790 \uD648 \uB514\uB809\uD1A0\uB9AC\uAC00 \uC778\uBCA4\uD1A0\uB9AC \uB514\uB809\uD1A0\uB9AC\uB85C \uC120\uD0DD\uB418\uC5C8\uC2B5\uB2C8\uB2E4. Oracle\uC740 \uC0AC\uC6A9\uC790 \uD648 \uB514\uB809\uD1A0\uB9AC\uB97C \uC778\uBCA4\uD1A0\uB9AC \uB514\uB809\uD1A0\uB9AC\uB85C \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uB3C4\uB85D \uAD8C\uC7A5\uD569\uB2C8\uB2E4. \uC778\uBCA4\uD1A0\uB9AC \uADF8\uB8F9\uC758 \uBA64\uBC84\uAC00 \uC778\uBCA4\uD1A0\uB9AC \uB514\uB809\uD1A0\uB9AC\uC5D0 \uB300\uD55C \uC4F0\uAE30 \uAD8C\uD55C\uC744 \uAC16\uAE30 \uB54C\uBB38\uC785\uB2C8\uB2E4." },

    /**
     * Value for key - ACTION for USER_HOME_NOT_ALLOWED_AS_INV_LOC
     */
    { ResourceKey.action(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC),
      "\uC0AC\uC6A9\uC790 \uD648 \uC774\uC678\uC758 \uB514\uB809\uD1A0\uB9AC\uB97C \uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58\uB85C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR
     */
    { CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR,
      "\uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),
      "\uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR),
      "\uC801\uD569\uD55C \uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR
     */
    { CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR,
      "\uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58\uC5D0 \uC4F8 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),
      "\uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58\uC5D0 \uC4F8 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR),
      "\uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58\uC5D0 \uC4F8 \uC218 \uC788\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS
     */
    { CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS,
      "\uC778\uBCA4\uD1A0\uB9AC \uB514\uB809\uD1A0\uB9AC\uC5D0 \uB300\uD574 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

    /**
     * Cause for the key - INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),
      "\uC778\uBCA4\uD1A0\uB9AC \uB514\uB809\uD1A0\uB9AC\uC5D0 \uD558\uB098 \uC774\uC0C1\uC758 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS),
      "\uC778\uBCA4\uD1A0\uB9AC \uB514\uB809\uD1A0\uB9AC\uB294 \uC601\uC22B\uC790, \uD558\uC774\uD508 \uBC0F \uBC11\uC904\uB9CC \uD3EC\uD568\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Message for the key - INVENTORY_ON_SHARED_LOC
     */
    { CommonErrorCode.INVENTORY_ON_SHARED_LOC,
      "\uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC {0}\uC774(\uAC00) \uACF5\uC720 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC5D0 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Cause for the key - INVENTORY_ON_SHARED_LOC
     */
    { ResourceKey.cause(CommonErrorCode.INVENTORY_ON_SHARED_LOC),
      "\uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC {0}\uC774(\uAC00) \uACF5\uC720 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC5D0 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INVENTORY_ON_SHARED_LOC
     */
    { ResourceKey.action(CommonErrorCode.INVENTORY_ON_SHARED_LOC),
      "\uC774 \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uB294 \uD574\uB2F9 \uC11C\uBC84\uC5D0 \uC124\uCE58\uB41C \uD504\uB85C\uADF8\uB7A8\uC5D0 \uB300\uD55C \uC11C\uBC84 \uACE0\uC720 \uC778\uBCA4\uD1A0\uB9AC\uC774\uBBC0\uB85C \uB2E4\uB978 \uC2DC\uC2A4\uD15C\uACFC \uACF5\uC720\uB418\uC9C0 \uC54A\uB294 \uB85C\uCEEC \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC5D0 \uB450\uB294 \uAC83\uC774 \uC88B\uC2B5\uB2C8\uB2E4. \uB2E4\uB978 \uC11C\uBC84\uC5D0 \uC124\uCE58\uB41C \uD504\uB85C\uADF8\uB7A8\uC774 \uC774 \uC11C\uBC84\uC5D0 \uB300\uD55C \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uB97C \uC190\uC0C1\uC2DC\uD0A4\uC9C0 \uC54A\uB3C4\uB85D \uB85C\uCEEC \uB514\uC2A4\uD06C\uB85C \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uB97C \uC774\uB3D9\uD558\uB294 \uAC83\uC774 \uB9E4\uC6B0 \uBC14\uB78C\uC9C1\uD569\uB2C8\uB2E4." },

    /**
     * Message for the key - ORAINVENTORY_GROUP_NOT_SPECIFIED
     */
    { CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED,
      "\uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC(oraInventory) \uC18C\uC720\uAD8C\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uC6B4\uC601 \uCCB4\uC81C \uADF8\uB8F9\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4." },

    /**
      * Cause for the key - ORAINVENTORY_GROUP_NOT_SPECIFIED
      */
    { ResourceKey.cause(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
      "\uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC(oraInventory) \uC18C\uC720\uAD8C \uADF8\uB8F9\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uAC12\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },

    /**
     * Error action for the key - ORAINVENTORY_GROUP_NOT_SPECIFIED
     */
    { ResourceKey.action(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
      "\uBA64\uBC84\uC5D0\uAC8C \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC \uB514\uB809\uD1A0\uB9AC(oraInventory)\uC5D0 \uB300\uD55C \uC4F0\uAE30 \uAD8C\uD55C\uC774 \uC788\uC5B4\uC57C \uD558\uB294 \uC6B4\uC601 \uCCB4\uC81C \uADF8\uB8F9\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },

    /**
     * Message for the key - INVALID_ORAINVENTORY_GROUP
     */
    { CommonErrorCode.INVALID_ORAINVENTORY_GROUP,
      "\uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC(oraInventory) \uC18C\uC720\uAD8C\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uC6B4\uC601 \uCCB4\uC81C \uADF8\uB8F9\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4." },

    /**
     * Cause for the key - INVALID_ORAINVENTORY_GROUP
     */
    { ResourceKey.cause(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
      "\uC124\uCE58\uB97C \uC218\uD589 \uC911\uC778 \uC0AC\uC6A9\uC790\uAC00 \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC(oraInventory) \uC18C\uC720\uAD8C\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uC6B4\uC601 \uCCB4\uC81C \uADF8\uB8F9\uC758 \uBA64\uBC84\uAC00 \uC544\uB2D9\uB2C8\uB2E4." },

    /**
     * Error action for the key - INVALID_ORAINVENTORY_GROUP
     */
    { ResourceKey.action(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
      "\uC124\uCE58 \uC911\uC778 \uC0AC\uC6A9\uC790\uAC00 \uBA64\uBC84\uB85C \uC788\uB294 \uC6B4\uC601 \uCCB4\uC81C \uADF8\uB8F9\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624. "
        + "\uC774 \uC6B4\uC601 \uCCB4\uC81C \uADF8\uB8F9\uC758 \uBAA8\uB4E0 \uBA64\uBC84\uB294 \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC \uB514\uB809\uD1A0\uB9AC(oraInventory)\uC5D0 "
        + "\uB300\uD55C \uC4F0\uAE30 \uAD8C\uD55C\uC744 \uAC16\uC2B5\uB2C8\uB2E4." },

    /**
     * Value for key - INVENTORY_IN_ORACLE_BASE
     */
    { CommonErrorCode.INVENTORY_IN_ORACLE_BASE,
        "\uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uB294 Oracle Base\uC5D0 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Cause for the key - INVENTORY_IN_ORACLE_BASE
     */
    { ResourceKey.cause(CommonErrorCode.INVENTORY_IN_ORACLE_BASE),
      "\uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uB294 Oracle Base\uC5D0 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INVENTORY_IN_ORACLE_BASE
     */
    { ResourceKey.action(CommonErrorCode.INVENTORY_IN_ORACLE_BASE),
      "Oracle\uC740 \uC774 \uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uB97C Oracle Base \uB514\uB809\uD1A0\uB9AC \uC678\uBD80\uC5D0 \uBC30\uCE58\uD560 \uAC83\uC744 \uAD8C\uC7A5\uD569\uB2C8\uB2E4." },

    /**
     * Message for the key - DIRECTORY_NOT_WRITABLE_ON_NODE
     */
    { CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE,
      "{1} \uB178\uB4DC\uC5D0 {0} \uB514\uB809\uD1A0\uB9AC\uB97C \uC0DD\uC131\uD558\uB3C4\uB85D \uBD80\uC5EC\uB41C \uAD8C\uD55C\uC774 \uBD80\uC871\uD569\uB2C8\uB2E4." },

    /**
     * Cause for the key - DIRECTORY_NOT_WRITABLE_ON_NODE
     */
    { ResourceKey.cause(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),
      "\uC9C0\uC815\uB41C \uB178\uB4DC\uC5D0 \uC774 \uB514\uB809\uD1A0\uB9AC\uB97C \uC0DD\uC131\uD558\uB3C4\uB85D \uBD80\uC5EC\uB41C \uC4F0\uAE30 \uAD8C\uD55C\uC774 \uBD80\uC871\uD569\uB2C8\uB2E4." },

    /**
     * Action for the key - DIRECTORY_NOT_WRITABLE_ON_NODE
     */
    { ResourceKey.action(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE),
      "\uD544\uC694\uD55C \uC4F0\uAE30 \uAD8C\uD55C\uC774 \uC788\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624. \uB610\uB294 \uB2E4\uB978 \uC704\uCE58\uB97C \uC120\uD0DD\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Message for the key - INSTALL_COMMON_NO_ABSOLUTE_PATH
     */
    { CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH,
  	"\uC9C0\uC815\uB41C \uC704\uCE58\uC5D0\uC11C {0}\uC744(\uB97C) \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
  	  
    /**
     * Error cause for the key - INSTALL_COMMON_NO_ABSOLUTE_PATH
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),
  	"\uC81C\uACF5\uB41C {0} \uC704\uCE58\uB294 \uC808\uB300 \uACBD\uB85C\uAC00 \uC544\uB2D9\uB2C8\uB2E4." },
  	    
    /**
     * Error action for the key - INSTALL_COMMON_NO_ABSOLUTE_PATH
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH),
  	"{0}\uC5D0 \uB300\uD55C \uC808\uB300 \uC704\uCE58\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624." },
  	  
    /**
     * Message for the key - PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY
     */
    { ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
      "\uc601\uc5b4\ub294 \uc120\ud0dd\ud55c \uc5b8\uc5b4 \ubaa9\ub85d\uc5d0\uc11c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    		  
    /**
     * Cause for the key - PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY
     */
    { ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
      "\uc120\ud0dd\ud55c \uc5b8\uc5b4 \ubaa9\ub85d\uc5d0\uc11c \uc601\uc5b4\ub97c \uc81c\uac70\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4." },
    	  
    /**
     * Action for the key - PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY
     */
    { ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY),
      "\uc601\uc5b4\ub97c \uc120\ud0dd\ub41c \uc81c\ud488 \uc5b8\uc5b4 \uc911 \ud558\ub098\ub85c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    		  
    /**
     * Message for the key - PRODUCT_LANGUAGES_SELECTED_IS_EMPTY
     */
    { ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
      "\uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc81c\ud488 \uc5b8\uc5b4\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4." },
    	 
    /**
     * Cause for the key - PRODUCT_LANGUAGES_SELECTED_IS_EMPTY
     */
    { ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
      "\uc124\uce58\ub97c \uc704\ud574 \uc120\ud0dd\ub41c \uc81c\ud488 \uc5b8\uc5b4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    		  
    /**
     * Action for the key - PRODUCT_LANGUAGES_SELECTED_IS_EMPTY
     */
    { ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY),
      "\uc124\uce58\ub97c \uc704\ud574 \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc81c\ud488 \uc5b8\uc5b4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    		  
    /**
     * Message for the key - PRODUCT_LANGUAGES_UNSUPPORTED
     */
    { ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
      "\ub2e4\uc74c \uc120\ud0dd\ub41c \uc5b8\uc5b4\ub294 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc74c: {0}" },
    		    
    /**
     * Cause for the key - PRODUCT_LANGUAGES_UNSUPPORTED
     */
    { ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
      "\uc120\ud0dd\ub41c \uc81c\ud488 \uc5b8\uc5b4 \uc911 \uc77c\ubd80\ub294 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
  	    		  
    /**
     * Action for the key - PRODUCT_LANGUAGES_UNSUPPORTED
     */
    { ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED),
      "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc0d8\ud50c \uc751\ub2f5 \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
      		  
    /**
     * Message for the key - INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR
     */
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
      "\uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58\uC5D0 \uB300\uD574 \uBD80\uC801\uD569\uD55C \uD30C\uC77C \uAD8C\uD55C\uC785\uB2C8\uB2E4." },
    		    
    /**
     * Cause for the key - INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
      "\uD604\uC7AC \uC0AC\uC6A9\uC790 \uBC0F \uD604\uC7AC \uADF8\uB8F9\uC774 \uC778\uBCA4\uD1A0\uB9AC \uC704\uCE58\uC758 \uC0AC\uC6A9\uC790 \uBC0F \uADF8\uB8F9\uACFC \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
  	    		  
    /**
     * Action for the key - INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
      "\uD30C\uC77C \uC0AC\uC6A9\uC790 \uBC0F \uADF8\uB8F9\uC774 \uAC01\uAC01 \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8 \uC0AC\uC6A9\uC790 \uBC0F "
          + "\uC124\uCE58 \uADF8\uB8F9\uACFC \uB3D9\uC77C\uD55C\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
      		  
    /**
     * Message for the key - INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR
     */
    { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
      "{0}\uC5D0 \uB300\uD574 \uBD80\uC801\uD569\uD55C \uACBD\uB85C\uAC00 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    		    
    /**
     * Cause for the key - INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR
     */
    { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
      "{0}\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uACBD\uB85C\uC5D0 \uCD5C\uB300 \uD3F4\uB354 \uC774\uB984 \uAE38\uC774\uB97C \uCD08\uACFC\uD558\uB294 \uD3F4\uB354\uAC00 \uD55C \uAC1C \uC774\uC0C1 \uC788\uC2B5\uB2C8\uB2E4." },
  	    		  
    /**
     * Action for the key - INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
      "{1}\uC790 \uC774\uD558\uC758 \uD3F4\uB354 \uC774\uB984\uC744 \uD3EC\uD568\uD558\uB294 \uC704\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
      
    /**
     * Message for the key - CRS_SETUP_FAILED
     */
    { CommonErrorCode.CRS_SETUP_FAILED,
      "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uCE58\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
    
    /**
     * Cause for the key - CRS_SETUP_FAILED
     */
    { ResourceKey.cause(CommonErrorCode.CRS_SETUP_FAILED),
      "\uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },
    
    /**
     * Action for the key - CRS_SETUP_FAILED
     */
    { ResourceKey.action(CommonErrorCode.CRS_SETUP_FAILED),
      "\uB85C\uADF8\uB97C \uCC38\uC870\uD558\uAC70\uB098 \uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." },
    
    /**
     *  Value for the key - CRS_CONFIG_TOOL_FAILED
     */
    { CommonErrorCode.CRS_CONFIG_TOOL_FAILED,
      "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uCE58\uB97C \uC131\uACF5\uD588\uC9C0\uB9CC \uC77C\uBD80 Configuration "
          + "Assistant\uB97C \uC2E4\uD328\uD588\uAC70\uB098 \uCDE8\uC18C\uD588\uAC70\uB098 \uAC74\uB108 \uB6F0\uC5C8\uC2B5\uB2C8\uB2E4." },
    
    /**
     * Action for the key - CRS_CONFIG_TOOL_FAILED
     */
    { ResourceKey.action(CommonErrorCode.CRS_CONFIG_TOOL_FAILED),
      "\uB85C\uADF8\uB97C \uCC38\uC870\uD558\uAC70\uB098 \uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." },
    		  
		/**
     * Message for the key - INVALID_MTS_PORT
     */
		{ CommonErrorCode.INVALID_MTS_PORT,
      "MTS(Microsoft Transaction Services) \uD3EC\uD2B8\uAC00 \uBE44\uC5B4 \uC788\uAC70\uB098 \uC22B\uC790 " + 
		    "\uC774\uC678\uC758 \uBB38\uC790\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4." },
			  
		/**
     * Cause for the key - INVALID_MTS_PORT
     */
		{ ResourceKey.cause(CommonErrorCode.INVALID_MTS_PORT),
      "MTS \uD3EC\uD2B8 \uD14D\uC2A4\uD2B8 \uD544\uB4DC\uAC00 \uBE44\uC5B4 \uC788\uAC70\uB098 \uC22B\uC790 " +
		    "\uC774\uC678\uC758 \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },
			  
		/**
     * Action for the key - INVALID_MTS_PORT
     */
    { ResourceKey.action(CommonErrorCode.INVALID_MTS_PORT),
      "\uC801\uD569\uD55C MTS \uD3EC\uD2B8 \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624." },
			  
		/**
     * Message for the key - MTS_PORT_NOT_AVAILABLE
     */
		{ CommonErrorCode.MTS_PORT_NOT_AVAILABLE,
      "MTS(Microsoft Transaction Services) \uD3EC\uD2B8\uC5D0 \uB300\uD574 \uC785\uB825\uD55C \uAC12 {0}\uC774(\uAC00) " +
		    "\uC774\uBBF8 \uC0AC\uC6A9 \uC911\uC785\uB2C8\uB2E4." },
			 
		/**
     * Cause for the key - MTS_PORT_NOT_AVAILABLE
     */
		{ ResourceKey.cause(CommonErrorCode.MTS_PORT_NOT_AVAILABLE),
      "\uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uBA54\uC2DC\uC9C0\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },
			 
		/**
     * Action for the key - MTS_PORT_NOT_AVAILABLE
     */
		{ ResourceKey.action(CommonErrorCode.MTS_PORT_NOT_AVAILABLE),
      "\uC801\uD569\uD55C \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
			 
		/**
     * Message for the key - OUT_OF_RANGE_MTS_PORT
     */
		{ CommonErrorCode.OUT_OF_RANGE_MTS_PORT,
      "MTS(Microsoft Transaction Services) \uD3EC\uD2B8 \uBC88\uD638\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uAC12 {0}\uC774(\uAC00) " + 
		    "\uC801\uD569\uD55C \uBC94\uC704\uB97C \uBC97\uC5B4\uB0AC\uC2B5\uB2C8\uB2E4." },
			  
		/**
     * Cause for the key - OUT_OF_RANGE_MTS_PORT
     */
		{ ResourceKey.cause(CommonErrorCode.OUT_OF_RANGE_MTS_PORT),
      "MTS \uD3EC\uD2B8\uC5D0 \uB300\uD574 \uC785\uB825\uD55C \uAC12\uC774 " +
		    "\uC801\uD569\uD55C \uBC94\uC704\uB97C \uBC97\uC5B4\uB0AC\uC2B5\uB2C8\uB2E4." },
			 
		/**
     * Action for the key - OUT_OF_RANGE_MTS_PORT
     */
		{ ResourceKey.action(CommonErrorCode.OUT_OF_RANGE_MTS_PORT),
      "1024\uC5D0\uC11C 65535 \uC0AC\uC774\uC758 MTS \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
      
    /**
     * Message for the key - INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR
     */
    { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR,
      "ORACLE_HOME \uD658\uACBD \uBCC0\uC218\uAC00 \uD604\uC7AC \uC124\uC815\uB418\uC5B4 \uC788\uC73C\uBA70 \uC774 \uAC12\uC740 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC704\uCE58\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uACBD\uB85C\uC640 \uB3D9\uC77C\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774\uB85C \uC778\uD574 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uC758 \uAD6C\uC131\uC774 \uC798\uBABB\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },

    /**
     * Action for the key - INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR
     */
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR),
      "ORACLE_HOME \uD658\uACBD \uBCC0\uC218\uC758 \uC124\uC815\uC744 \uD574\uC81C\uD55C \uB2E4\uC74C \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC744 \uC7AC\uC2DC\uC791\uD558\uC2ED\uC2DC\uC624." },
  };

  /**
   * Getter.
   * 
   * @return Collection of resources indexed by their keys
   */
  @Override
  protected Object[][] getData()
  {
    // Hands back the static contents array itself rather than a copy, so every caller of getData
    // reads the same rows, and a change made to a row through the returned array is seen by all
    // later lookups. Each row must keep the key at index 0 and its text at index 1, since that
    // two-column shape is what the base class receives here.
    return contents;
  }
}
