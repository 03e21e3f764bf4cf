package com.example.unlimited;

public class Config {
    // Максимальный уровень зачарования
    public static int MAX_LEVEL = 255;
}
