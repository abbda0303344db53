package com.minodor.allnewgreamteamonefour.Dreamguide1_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class dreamonefour_Snaptube_ModelTest {

    /**
     * Every public String field reads null until written, and a value given through the setter or
     * straight into the field comes back unchanged. Each field gets its own value, and all are
     * written before any is read, so a getter or setter tied to another field fails.
     */
    @Test
    public void everySettingComesBackAsWritten() throws Exception {
        List<Field> settings = new ArrayList<>();
        for (Field field : dreamonefour_Snaptube_Model.class.getFields()) {
            // Only instance String fields count; static fields are skipped.
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                settings.add(field);
            }
        }
        // Adding, removing or retyping a public String field changes this count, so the test fails
        // until it is updated.
        assertEquals(58, settings.size());

        dreamonefour_Snaptube_Model fresh = new dreamonefour_Snaptube_Model();
        dreamonefour_Snaptube_Model bySetter = new dreamonefour_Snaptube_Model();
        dreamonefour_Snaptube_Model byField = new dreamonefour_Snaptube_Model();
        for (Field field : settings) {
            assertNull(field.getName(), accessor("get", field).invoke(fresh));
            // Putting the field name in each value keeps every field's value distinct.
            accessor("set", field, String.class).invoke(bySetter, "set:" + field.getName());
            field.set(byField, "field:" + field.getName());
        }
        for (Field field : settings) {
            String name = field.getName();
            assertEquals(name, "set:" + name, accessor("get", field).invoke(bySetter));
            // The setter must store into the field itself, not only feed its getter.
            assertEquals(name, "set:" + name, field.get(bySetter));
            assertEquals(name, "field:" + name, accessor("get", field).invoke(byField));
        }
    }

    private static Method accessor(String prefix, Field field, Class<?>... parameters)
            throws NoSuchMethodException {
        String name = field.getName();
        // For "admob_bannerid" this looks up getAdmob_bannerid; a missing public accessor throws
        // and fails the test.
        return dreamonefour_Snaptube_Model.class.getMethod(
                prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1), parameters);
    }
}
