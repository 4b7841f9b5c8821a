package com.selverio.parlaymanager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric as the launcher would and prints what the screen shows. Not a
 * test: run it by name (see README). The property "steps" takes the user's actions, separated
 * by ";": click ID[#n], longclick ID[#n], type ID TEXT, menu TITLE, pick ID VALUE,
 * swipe ID[#n], back, rotate, restart, show (prints the screen at that point). ID is a view's id name and n
 * picks the n-th such view on screen, 0 first.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        AppDriver app = AppDriver.start();
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] words = step.trim().split("\\s+", 3);
            if (words[0].isEmpty()) {
                continue;
            }
            String[] target = (words.length > 1 ? words[1] : "").split("#");
            int n = target.length > 1 ? Integer.parseInt(target[1]) : 0;
            String rest = step.trim().substring(words[0].length()).trim();
            switch (words[0]) {
                case "click": app.click(target[0], n); break;
                case "longclick": app.longClick(target[0], n); break;
                case "type": app.type(target[0], words.length > 2 ? words[2] : ""); break;
                case "menu": app.menu(rest); break;
                case "pick": app.pick(target[0], Integer.parseInt(words[2])); break;
                case "swipe": app.swipe(target[0], n); break;
                case "back": app.back(); break;
                case "rotate": app.rotate(); break;
                case "restart": app.restart(); break;
                case "show": System.out.println("=== after: " + step.trim() + "\n" + app.screen()); break;
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
        }
        System.out.println("=== screen\n" + app.screen());
    }
}
