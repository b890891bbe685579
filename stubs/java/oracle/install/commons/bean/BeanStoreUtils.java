/*
 * Stand-in for the wizard framework's BeanStoreUtils (outside code): copies the @PropertyDef
 * properties of beans to and from a map or an XML file, keyed by the property names. Values are
 * kept as text (arrays comma-joined, enums by name); a property whose type is itself a @BeanDef
 * bean is flattened into the same map. persist=false properties go into a map (an in-memory
 * hand-off) but are not saved to a file.
 */
package oracle.install.commons.bean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;

public class BeanStoreUtils {
    private static final Logger logger = Logger.getLogger(BeanStoreUtils.class.getName());

    private BeanStoreUtils() {
    }

    public static void storeAsMap(Map<String, Object> map, Object bean) throws BeanStoreException {
        store(map, bean, false);
    }

    private static void store(Map<String, Object> map, Object bean, boolean saving) throws BeanStoreException {
        for (Method getter : bean.getClass().getMethods()) {
            PropertyDef def = getter.getAnnotation(PropertyDef.class);
            if (def == null || (saving && !def.persist()) || getter.getParameterTypes().length != 0) {
                continue;
            }
            Object value;
            try {
                value = getter.invoke(bean);
            } catch (Exception e) {
                throw new BeanStoreException("Cannot read property " + def.value(), e);
            }
            if (value == null) {
                continue;
            }
            if (value.getClass().isAnnotationPresent(BeanDef.class)) {
                store(map, value, saving);
            } else {
                map.put(def.value(), toText(value));
            }
        }
    }

    public static void restoreFromMap(Map map, Object bean) throws BeanStoreException {
        for (Method getter : bean.getClass().getMethods()) {
            PropertyDef def = getter.getAnnotation(PropertyDef.class);
            if (def == null || getter.getParameterTypes().length != 0) {
                continue;
            }
            Class<?> type = getter.getReturnType();
            try {
                Method setter = bean.getClass().getMethod("set" + propertyName(getter), type);
                if (type.isAnnotationPresent(BeanDef.class)) {
                    Object nested = getter.invoke(bean);
                    if (nested == null && holdsAnyKey(map, type)) {
                        nested = type.getConstructor().newInstance();
                        setter.invoke(bean, nested);
                    }
                    if (nested != null) {
                        restoreFromMap(map, nested);
                    }
                } else if (map.containsKey(def.value())) {
                    setter.invoke(bean, fromText(map.get(def.value()), type));
                }
            } catch (NoSuchMethodException e) {
                logger.log(Level.FINE, "No setter for property " + def.value());
            } catch (Exception e) {
                throw new BeanStoreException("Cannot set property " + def.value(), e);
            }
        }
    }

    public static void storeAsXML(File file, XmlBeanStoreFormat format, Object ref, boolean overwrite,
                                  Object[] beans) throws BeanStoreException {
        if (file.exists() && !overwrite) {
            throw new BeanStoreException("File exists: " + file, null);
        }
        Properties props = new Properties();
        for (Object bean : beans) {
            Map<String, Object> map = new java.util.HashMap<String, Object>();
            store(map, bean, true);
            props.putAll(map);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            props.storeToXML(out, null);
        } catch (Exception e) {
            throw new BeanStoreException("Cannot write " + file, e);
        }
    }

    /** The bean read back from the file, or null when it cannot be read. */
    public static Object restoreFromXML(File file, Class beanClass) {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            props.loadFromXML(in);
            Object bean = beanClass.getConstructor().newInstance();
            restoreFromMap(props, bean);
            return bean;
        } catch (Exception e) {
            logger.log(Level.WARNING, "Cannot restore " + beanClass.getName() + " from " + file, e);
            return null;
        }
    }

    private static String propertyName(Method getter) {
        String name = getter.getName();
        return name.startsWith("is") ? name.substring(2) : name.substring(3);
    }

    private static boolean holdsAnyKey(Map map, Class<?> type) {
        for (Method getter : type.getMethods()) {
            PropertyDef def = getter.getAnnotation(PropertyDef.class);
            if (def != null && map.containsKey(def.value())) {
                return true;
            }
        }
        return false;
    }

    private static String toText(Object value) {
        if (value instanceof Object[]) {
            StringBuilder text = new StringBuilder();
            for (Object item : (Object[]) value) {
                text.append(text.length() > 0 ? "," : "").append(item);
            }
            return text.toString();
        }
        return value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object fromText(Object value, Class<?> type) {
        if (value == null || !(value instanceof String) || type == String.class) {
            return value;
        }
        String text = ((String) value).trim();
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(text);
        } else if (type == int.class || type == Integer.class) {
            return text.length() == 0 ? 0 : Integer.valueOf(text);
        } else if (type == long.class || type == Long.class) {
            return text.length() == 0 ? 0L : Long.valueOf(text);
        } else if (type.isEnum()) {
            return text.length() == 0 ? null : Enum.valueOf((Class<Enum>) type, text);
        } else if (type == String[].class) {
            return text.length() == 0 ? new String[0] : text.split("\\s*,\\s*");
        }
        return value;
    }
}
