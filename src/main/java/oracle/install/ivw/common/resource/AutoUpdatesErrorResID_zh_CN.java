/*
 * Supplies the zh_CN error messages for automatic software update failures as a
 * java.util.ListResourceBundle. The key set and structure match the other locale bundles for the
 * same base name: each AutoUpdatesErrorCode constant becomes up to three keys through
 * ResourceKey.value, ResourceKey.cause and ResourceKey.action, each paired with one message
 * string. ResourceBundle.getBundle selects this class when the requested locale resolves to zh_CN.
 * The framework reads the table once through getContents and answers later getString or getObject
 * calls from its cached copy of the pairs. The table is fixed at class initialization and no
 * method takes input.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * ResourceBundle.getBundle locates this class purely by naming convention, so the _zh_CN suffix
 * and the package must stay as they are. Renaming either one makes callers silently fall back to
 * another locale's bundle. A key that this table does not define is looked up in the less specific
 * parent bundles that getBundle chains behind it. getString throws MissingResourceException only
 * when no bundle in that chain defines the key. This covers the cause and action keys of
 * UPDATES_SECTION_MISSING and EXISTENT_UPDATES_LOCATION_PROVIDED, and the cause key of
 * NO_PROXY_PROVIDED, none of which appear here.
 */
public class AutoUpdatesErrorResID_zh_CN extends ListResourceBundle {

    private static final Object[][] contents = new Object[][] {
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
            "\u65E0\u6CD5\u4E0E My Oracle Support \u5EFA\u7ACB\u8FDE\u63A5\u3002"
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
            "\u6240\u63D0\u4F9B\u7684\u8EAB\u4EFD\u8BC1\u660E\u53EF\u80FD\u65E0\u6548, " +
            "\u6216\u8005\u53EF\u80FD\u5B58\u5728\u7F51\u7EDC\u8FDE\u63A5\u95EE\u9898\u3002"
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
            "\u8BF7\u68C0\u67E5 My Oracle Support \u8EAB\u4EFD\u8BC1\u660E\u3002" +
            "\u53E6\u8BF7\u68C0\u67E5\u4EE3\u7406\u8BBE\u7F6E\u548C\u9A8C\u8BC1\u8EAB\u4EFD\u8BC1\u660E\u4EE5\u53CA\u7F51\u7EDC\u8FDE\u63A5\u3002"
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
            "My Oracle Support \u53E3\u4EE4\u4E3A\u7A7A\u3002"
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
            "My Oracle Support \u53E3\u4EE4\u4E0D\u80FD\u4E3A\u7A7A\u3002"
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
            "\u63D0\u4F9B\u6709\u6548\u7684 My Oracle Support \u53E3\u4EE4\u3002"
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
            "My Oracle Support \u7528\u6237\u540D\u4E3A\u7A7A\u3002"
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
            "My Oracle Support \u7528\u6237\u540D\u4E0D\u80FD\u4E3A\u7A7A\u3002"
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
            "\u63D0\u4F9B\u6709\u6548\u7684 My Oracle Support \u7528\u6237\u540D\u3002"
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
            "\u65E0\u6CD5\u4ECE My Oracle Support \u68C0\u7D22\u66F4\u65B0\u3002"
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
            "\u8FD9\u53EF\u80FD\u662F\u7531\u4E8E\u7F51\u7EDC\u8FDE\u63A5\u95EE\u9898\u9020\u6210\u7684, " +
            "\u6216\u662F\u7531\u4E8E My Oracle Support \u4E0A\u7F3A\u5C11\u8865\u4E01\u7A0B\u5E8F\u9020\u6210\u7684\u3002"
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
            "\u8BF7\u68C0\u67E5\u4E0E My Oracle Support \u7684\u8FDE\u63A5\u6216\u4E0E Oracle " +
            "\u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u3002"
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
            "\u5B89\u88C5\u7A0B\u5E8F\u5728\u6307\u5B9A\u7684\u76EE\u5F55\u4E2D\u627E\u4E0D\u5230\u8F6F\u4EF6\u66F4\u65B0\u3002"
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
            "\u5B89\u88C5\u7A0B\u5E8F\u5728\u6307\u5B9A\u7684\u76EE\u5F55\u4E2D\u627E\u4E0D\u5230\u8F6F\u4EF6\u66F4\u65B0\u3002"
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
            "\u8981\u4F7F\u8F6F\u4EF6\u66F4\u65B0\u5728\u8131\u673A\u6A21\u5F0F\u4E0B\u5DE5\u4F5C, " +
            "\u4E0B\u8F7D\u7684\u66F4\u65B0\u5FC5\u987B\u4F7F\u7528\u7279\u5B9A\u7684\u8DEF\u5F84\u4F4D\u7F6E\u683C\u5F0F\u3002" +
            "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u5B89\u88C5\u624B\u518C\u3002"
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
            "\u6240\u63D0\u4F9B\u7684\u8865\u4E01\u7A0B\u5E8F\u4E0B\u8F7D\u4F4D\u7F6E\u4E3A\u7A7A\u3002"
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
            "\u8865\u4E01\u7A0B\u5E8F\u4E0B\u8F7D\u4F4D\u7F6E\u4E0D\u80FD\u4E3A\u7A7A\u3002"
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
            "\u63D0\u4F9B\u5DF2\u4E0B\u8F7D\u66F4\u65B0\u7684\u4F4D\u7F6E\u3002"
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
            "\u65E0\u6CD5\u4ECE\u4E0B\u8F7D\u7684\u5143\u6570\u636E\u4E2D\u68C0\u7D22\u8BE6\u7EC6\u8D44\u6599\u3002"
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
            "\u4E0B\u8F7D\u7684\u8F6F\u4EF6\u66F4\u65B0\u5143\u6570\u636E\u7684\u683C\u5F0F\u4E0D\u6B63\u786E\u3002"
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
            "\u53C2\u9605\u65E5\u5FD7\u6216\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u3002"
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
            "\u65E0\u6CD5\u4ECE My Oracle Support \u68C0\u7D22\u66F4\u65B0\u3002"
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
            "\u63D0\u4F9B\u7684 My Oracle Support \u8EAB\u4EFD\u8BC1\u660E\u53EF\u80FD\u6CA1\u6709\u4E0B\u8F7D" +
            "\u6743\u9650, \u6216\u8005\u53EF\u80FD\u5B58\u5728\u7F51\u7EDC\u6216\u4EE3\u7406\u9A8C\u8BC1\u95EE\u9898\u3002"
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
            "\u8BF7\u63D0\u4F9B\u5177\u6709\u4E0B\u8F7D\u6743\u9650\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002" +
            "\u53E6\u8BF7\u68C0\u67E5\u7F51\u7EDC\u8FDE\u63A5, " +
            "\u5982\u679C\u60A8\u5177\u6709\u4EE3\u7406\u9886\u57DF, \u8FD8\u8BF7\u68C0\u67E5\u4EE3\u7406\u8EAB\u4EFD\u8BC1\u660E\u3002"
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
            "\u8BF7\u68C0\u67E5 My Oracle Support \u7528\u6237\u540D\u3002"
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
            "\u6240\u63D0\u4F9B\u7684\u7528\u6237\u540D\u65E0\u6548\u3002" +
            "\u5B83\u5305\u542B\u65E0\u6548\u5B57\u7B26, \u6216\u6CA1\u6709\u9075\u5FAA\u6807\u51C6\u7535\u5B50\u90AE\u4EF6\u5730\u5740\u683C\u5F0F\u3002"
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
            "\u8BF7\u6307\u5B9A\u4E0E RFC 2822 \u548C RFC 2821 \u683C\u5F0F\u4E00\u81F4\u7684\u7535\u5B50\u90AE\u4EF6\u5730\u5740\u3002"
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
            "\u6240\u63D0\u4F9B\u4E0B\u8F7D\u4F4D\u7F6E\u4E2D\u7684\u7A7A\u95F4\u4E0D\u8DB3\u3002"
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
            "\u6240\u63D0\u4F9B\u7684\u4F4D\u7F6E\u6CA1\u6709\u53EF\u7528\u4E8E\u4E0B\u8F7D\u6240\u6709\u66F4\u65B0\u7684\u7A7A\u95F4\u3002"
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
            "\u9009\u62E9\u4E00\u4E2A\u5177\u6709\u8DB3\u591F\u7A7A\u95F4\u7684\u4F4D\u7F6E, " +
            "\u6216\u8005\u91CA\u653E\u73B0\u6709\u5377\u4E0A\u7684\u7A7A\u95F4\u3002"
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
            "\u63D0\u4F9B\u7684 My Oracle Support \u8EAB\u4EFD\u8BC1\u660E\u6CA1\u6709\u4E0B\u8F7D\u6743\u9650\u3002"
        },
        {
            ResourceKey.cause(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
            "\u63D0\u4F9B\u7684 My Oracle Support \u8EAB\u4EFD\u8BC1\u660E\u6CA1\u6709\u4E0B\u8F7D\u6743\u9650\u3002"
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
            "\u8BF7\u63D0\u4F9B\u5177\u6709\u4E0B\u8F7D\u6743\u9650\u7684 My Oracle Support " +
            "\u8EAB\u4EFD\u8BC1\u660E, \u4EE5\u4FBF\u68C0\u67E5\u6700\u65B0\u66F4\u65B0\u3002"
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING),
            "\u65E0\u6CD5\u8BFB\u53D6\u66F4\u65B0\u4F4D\u7F6E\u3002"
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED),
            "\u6307\u5B9A\u7684\u4F4D\u7F6E\u53EF\u80FD\u5305\u542B\u5DF2\u4E0B\u8F7D\u7684\u8F6F\u4EF6\u66F4\u65B0\u3002" +
            "\u5728\u6B64\u4F4D\u7F6E\u4E0B\u8F7D\u5C06\u8986\u76D6\u73B0\u6709\u7684\u8F6F\u4EF6\u66F4\u65B0\u3002"
        },
        {
            ResourceKey.value(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
            "\u672A\u63D0\u4F9B\u8FDE\u63A5\u5230 My Oracle Support \u6240\u9700\u7684\u4EE3\u7406\u4FE1\u606F\u3002"
        },
        {
            ResourceKey.action(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
            "\u63D0\u4F9B\u8FDE\u63A5\u5230 My Oracle Support \u6240\u9700\u7684\u4EE3\u7406\u4FE1\u606F\u3002"
        } };

    /**
     * The framework calls this lazily on the first lookup rather than when the bundle is created.
     * It turns the rows into a key map that it keeps, so the array is read once per loaded bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the static array itself rather than a copy. All instances share one set of
        // rows, and a change to the array after the first load would not reach a bundle that is
        // already loaded.
        return contents;
    }

}
